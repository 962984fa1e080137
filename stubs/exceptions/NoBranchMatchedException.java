// Stand-in: kotlin.NoWhenBranchMatchedException under an invented name (thrown by exhaustive when).
package exceptions;

@SuppressWarnings("serial")
public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchMatchedException() {
        super();
    }
}
