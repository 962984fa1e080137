package app.selrarel;

import kotlin.jvm.internal.Lambda;
import app.compose.MutableStateHolder;
import app.concurrent.Completer;
import kotlin.jvm.functions.Function1;

import java.util.concurrent.CancellationException;

/**
 * One-argument lambdas by kind. 13 is the completion handler of SdkUtilities.asListenableFuture:
 * it hands the deferred's outcome (value, failure or cancellation) to the completer. 29 is the
 * Home tab's permission-dialog result: it closes the dialog and passes the permission on.
 */
public final class PermissionLambda extends Lambda implements Function1 {
    public final Object first;
    public final int kind;
    public final Object second;

    public PermissionLambda(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        if (kind == 13) {
            Completer completer = (Completer) first;
            kotlinx.coroutines.Deferred deferred = (kotlinx.coroutines.Deferred) second;
            Throwable cause = (Throwable) obj;
            if (cause == null) {
                completer.set(deferred.getCompleted());
            } else if (cause instanceof CancellationException) {
                completer.setCancelled();
            } else {
                completer.setException(cause);
            }
        } else {
            ((MutableStateHolder) second).setValue(Boolean.FALSE);
            ((Function1) first).invoke(obj);
        }
        return kotlin.Unit.INSTANCE;
    }
}
