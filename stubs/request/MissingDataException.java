// Stand-in: coil.request.NullRequestDataException under an invented name.
package request;

public final class MissingDataException extends RuntimeException {
    public MissingDataException() {
        super("The request's data is null.");
    }
}
