// Stand-in: androidx.concurrent.futures.CallbackToFutureAdapter.Completer under an invented name (cancellationFuture, future, tag; set/setException/setCancelled).
package app.concurrent;

public class Completer {
    public ResolvableFuture cancellationFuture;
    public CompleterFuture future;
    public Object tag;

    /**
     * Unlike the androidx Completer, a successful set here neither clears tag, future and
     * cancellationFuture nor completes cancellationFuture.
     */
    public boolean set(Object value) {
        return future != null && future.delegate.set(value);
    }

    public boolean setException(Throwable throwable) {
        return future != null && future.delegate.setException(throwable);
    }

    public boolean setCancelled() {
        return future != null && future.delegate.cancel(true);
    }
}
