// Stand-in: kotlin.Result.Failure under an invented name (new FailedResult(exception); exception). kotlin.Result.Failure
// is final, so this is its own class: a real kotlin.Result.Failure is NOT an instance of it, nor the reverse.
package result;

public final class FailedResult implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    public final Throwable exception;

    public FailedResult(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FailedResult && java.util.Objects.equals(exception, ((FailedResult) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
