// Stand-in: androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture under an invented name (ctor(completer); delegate).
package app.concurrent;

public class CompleterFuture {
    public final Completer completer;
    public final ResolvableFuture delegate = new ResolvableFuture();

    public CompleterFuture(Completer completer) {
        this.completer = completer;
    }
}
