/*
 * A suspend lambda that runs PurchaseFailureLogger once with the stored dismiss callback and
 * purchase state. invoke makes a fresh copy bound to the given continuation through create, so
 * each run starts at label 0. invokeSuspend then passes the suspend marker up while the logger
 * waits and returns Unit once it ends.
 */
package app.compose;

import kotlin.jvm.functions.Function2;
import app.campaign.ui.PurchaseFailureLogger;
import kotlin.Unit;
import app.runtime.ValueState;
import app.suspend.Continuation;
import app.suspend.internal.SuspendLambda;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;

/**
 * The subscription popup's effect on the collected purchase state (PermissionRationale, keyed on
 * the state's value): runs PurchaseFailureLogger, which closes the popup a second after a
 * successful purchase and logs a failed one. label 0 starts it and 1 resumes after its delay.
 */
public final class PurchaseResultEffect extends SuspendLambda implements Function2 {
    /**
     * Set to 1 before the logger is called, so a resume after suspension lands in case 1 instead
     * of starting the logger a second time.
     */
    public int label;
    public final Function0 onDismiss;
    public final ValueState productState;

    public PurchaseResultEffect(Function0 onDismiss, ValueState productState, Continuation continuation) {
        super(2, continuation);
        this.onDismiss = onDismiss;
        this.productState = productState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument, the coroutine scope, is ignored by create; only the continuation is
        // kept.
        PurchaseResultEffect effect = (PurchaseResultEffect) create((Continuation) obj2, obj);
        return effect.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new PurchaseResultEffect(this.onDismiss, this.productState, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                // When the logger suspends, the marker goes up to the caller; its later result
                // comes back through invokeSuspend with label 1.
                if (new PurchaseFailureLogger(this.onDismiss, (androidx.compose.runtime.MutableState) this.productState).invoke((kotlin.coroutines.Continuation) this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Rethrows a failure the logger resumed with; otherwise the lambda just finishes.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
