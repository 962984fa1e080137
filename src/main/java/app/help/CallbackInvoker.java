/*
 * A suspend lambda that, when run, calls $callback with $content as its single argument and
 * returns Unit. invoke builds a fresh copy bound to the given continuation through create and runs
 * it at once. The two captured values are shared by every copy, while each run gets its own
 * continuation.
 */
package app.help;

import app.instrument.ui.InstrumentHelpers;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import app.coroutines.Continuation;

import app.coroutines.impl.SuspendLambda;

import app.concurrent.CoroutineScope;

import kotlin.Unit;

public final class CallbackInvoker extends SuspendLambda implements Function2 {
    public final Function1 $callback;
    public final Function2 $content;

    public CallbackInvoker(Function1 permissionCallback, Function2 biFunction, Continuation continuation) {
        super(2, continuation);
        this.$callback = permissionCallback;
        this.$content = biFunction;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        CallbackInvoker callbackInvoker = new CallbackInvoker(this.$callback, this.$content, continuation);
        return callbackInvoker;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // The Function2 arguments arrive as (scope, continuation), so they are swapped when passed
        // to create; the scope is only cast, never used.
        return ((CallbackInvoker) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object Function) {
        InstrumentHelpers.throwIfFailed(Function);
        this.$callback.invoke(this.$content);
        return Unit.INSTANCE;
    }
}
