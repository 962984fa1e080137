/*
 * A one-step coroutine. invoke makes a fresh copy and runs invokeSuspend, which waits out the
 * delay and then calls goToMain on the captured activity.
 */
package app.help;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.suspend.Continuation;
import app.suspend.internal.SuspendLambda;

import com.lordavio.autosenderformarketing.SplashActivity;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * The splash route's effect: waits SPLASH_DELAY_MILLIS, then moves on to the main screen. label 0
 * starts the delay and 1 resumes after it.
 */
public final class SplashEffect extends SuspendLambda implements Function2 {
    /**
     * Two seconds.
     */
    public static final long SPLASH_DELAY_MILLIS = 2000L;

    public int label;
    public final SplashActivity activity;

    public SplashEffect(SplashActivity splashActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = splashActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh copy per launch, so a continuation is never reused.
        SplashEffect effect = (SplashEffect) create((Continuation) obj2, obj);
        return effect.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SplashEffect(this.activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Set before the call, so a resume after suspension enters case 1 and does not
                // start the delay again.
                this.label = 1;
                // If delay finishes without suspending, control falls through to goToMain in this
                // same call.
                if (DelayKt.delay(SPLASH_DELAY_MILLIS, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached from both case 0 and case 1, so the move to main happens on whichever path
        // finishes the delay.
        this.activity.goToMain();
        return Unit.INSTANCE;
    }
}
