// Stand-in: the androidx.concurrent.futures Deferred.asListenableFuture resolver lambda class under an invented name (its class is used as a tag).
package app.futures;

public final class DeferredFutureCallback {
    private DeferredFutureCallback() {
    }
}
