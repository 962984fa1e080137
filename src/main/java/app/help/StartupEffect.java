package app.help;

import android.content.SharedPreferences;

import app.billing.CampaignUtils;
import app.billing.PremiumManager;
import app.billing.UpdateInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.runtime.MutableState;
import app.suspend.Continuation;
import app.suspend.internal.SuspendLambda;

import com.lordavio.autosenderformarketing.MainActivity;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * MainActivity's start effect (MainActivityContent variant 1, keyed on Unit, so it runs once).
 * label 0 runs the update check and 1 resumes after it; the result goes into the update state.
 * Then, from MainActivity.prefs, it raises the review prompt (armed by a finished campaign and
 * neither given nor refused) or else, for a free user, the subscription popup (never shown, or
 * last shown a day or more ago).
 */
public final class StartupEffect extends SuspendLambda implements Function2 {
    /** How long the subscription popup stays away after it was shown. */
    public static final long SUBSCRIPTION_POPUP_INTERVAL_MILLIS = 24L * 60 * 60 * 1000;

    public int label;
    public final MainActivity activity;
    public final MutableState updateState;
    public final MutableState reviewState;
    public final MutableState popupState;

    public StartupEffect(MainActivity mainActivity, MutableState updateState, MutableState reviewState, MutableState popupState, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.updateState = updateState;
        this.reviewState = reviewState;
        this.popupState = popupState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh copy per launch, so a continuation is never reused.
        StartupEffect effect = (StartupEffect) create((Continuation) obj2, obj);
        return effect.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new StartupEffect(this.activity, this.updateState, this.reviewState, this.popupState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                obj = CampaignUtils.INSTANCE.checkForUpdate(this.activity, (kotlin.coroutines.Continuation) this);
                if (obj == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.updateState.setValue((UpdateInfo) obj);
        SharedPreferences prefs = this.activity.prefs;
        if (prefs == null) {
            return Unit.INSTANCE;
        }
        boolean showReview = prefs.getBoolean("show_app_review", false) && !prefs.getBoolean("review_completed", false) && !prefs.getBoolean("review_never_ask", false);
        if (showReview) {
            this.reviewState.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        boolean popupDue = !prefs.getBoolean("subscription_popup_shown", false)
                || System.currentTimeMillis() - prefs.getLong("subscription_last_shown_date", 0L) >= SUBSCRIPTION_POPUP_INTERVAL_MILLIS;
        if (popupDue && !PremiumManager.getInstance(this.activity).isPremium()) {
            this.popupState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
