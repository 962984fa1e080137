// Stand-in: kotlin.NoWhenBranchMatchedException under an obfuscated name (thrown by exhaustive when).
package A2;

@SuppressWarnings("serial")
public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {
        super();
    }
}
