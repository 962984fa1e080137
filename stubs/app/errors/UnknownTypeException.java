// Stand-in: kotlin.NoWhenBranchMatchedException under an invented name (thrown by exhaustive when).
package app.errors;

@SuppressWarnings("serial")
public class UnknownTypeException extends kotlin.NoWhenBranchMatchedException {
    public UnknownTypeException() {
        super();
    }
}
