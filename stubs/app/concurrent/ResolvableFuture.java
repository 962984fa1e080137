// Stand-in: androidx.concurrent.futures.ResolvableFuture under an invented name: a settable future over CompletableFuture.
package app.concurrent;

import java.util.concurrent.CompletableFuture;

public class ResolvableFuture extends CompletableFuture<Object> {
    public boolean set(Object value) {
        return complete(value);
    }

    public boolean setException(Throwable throwable) {
        return completeExceptionally(throwable);
    }
}
