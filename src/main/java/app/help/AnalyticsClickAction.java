/*
 * Wraps a no-argument callback so that calling it can first log an analytics event and then runs
 * the callback, with eventType choosing the branch. Each logging case builds a Bundle with the
 * user type from AnalyticsLogger and one fixed context string, and logs it under a fixed event
 * name. Only after that does it call onClick, so the event is already recorded if the callback
 * throws. The other matched values and any unmatched value just forward to onClick.
 */
package app.help;

import android.os.Bundle;

import kotlin.jvm.internal.Lambda;


import app.util.AnalyticsLogger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AnalyticsClickAction extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke: values 0 to 14 are matched, and any other value, negative
     * included, takes the default plain forwarding.
     */
    public final int eventType;
    /**
     * Runs on every branch, always last, after any logging for that branch.
     */
    public final Function0 onClick;

    /**
     * The int is the branch selector; super(0) declares the zero-argument arity that Function0
     * needs.
     */
    public AnalyticsClickAction(Function0 callback, int i) {
        super(0);
        this.eventType = i;
        this.onClick = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.eventType) {
            case 0:
                this.onClick.invoke();
                return Unit.INSTANCE;
            // This case returns Boolean.TRUE, while every other case returns Unit, so a caller
            // reading the result gets true here.
            case 1:
                this.onClick.invoke();
                return Boolean.TRUE;
            // Cases 2 and 3 log the two review-prompt choices with the same trigger source and
            // user type; only the event name differs between them.
            case 2:
                Bundle bundle = new Bundle();
                bundle.putString("user_type", AnalyticsLogger.getUserType());
                bundle.putString("trigger_source", "campaign_success");
                AnalyticsLogger.logEvent("app_review_not_now_clicked", bundle);
                this.onClick.invoke();
                return Unit.INSTANCE;
            case 3:
                Bundle bundle2 = new Bundle();
                bundle2.putString("user_type", AnalyticsLogger.getUserType());
                bundle2.putString("trigger_source", "campaign_success");
                AnalyticsLogger.logEvent("app_review_never_ask_clicked", bundle2);
                this.onClick.invoke();
                return Unit.INSTANCE;
            // Cases 4 to 10 add nothing to the default behaviour; each just runs the callback.
            case 4:
                this.onClick.invoke();
                return Unit.INSTANCE;
            case 5:
                this.onClick.invoke();
                return Unit.INSTANCE;
            case 6:
                this.onClick.invoke();
                return Unit.INSTANCE;
            case 7:
                this.onClick.invoke();
                return Unit.INSTANCE;
            case 8:
                this.onClick.invoke();
                return Unit.INSTANCE;
            case 9:
                this.onClick.invoke();
                return Unit.INSTANCE;
            case 10:
                this.onClick.invoke();
                return Unit.INSTANCE;
            case 11:
                // Cases 11 and 12 both tag the settings screen as the source, while cases 13 and
                // 14 log actions on the subscription popup.
                Bundle bundle3 = new Bundle();
                bundle3.putString("source", "settings_screen");
                bundle3.putString("user_type", AnalyticsLogger.getUserType());
                AnalyticsLogger.logEvent("premium_subscription_clicked", bundle3);
                this.onClick.invoke();
                return Unit.INSTANCE;
            case 12:
                Bundle bundle4 = new Bundle();
                bundle4.putString("source", "settings_screen");
                bundle4.putString("user_type", AnalyticsLogger.getUserType());
                AnalyticsLogger.logEvent("message_templates_accessed", bundle4);
                this.onClick.invoke();
                return Unit.INSTANCE;
            case 13:
                Bundle bundle5 = new Bundle();
                bundle5.putString("user_type", AnalyticsLogger.getUserType());
                bundle5.putString("action", "close_button");
                AnalyticsLogger.logEvent("subscription_popup_dismissed", bundle5);
                this.onClick.invoke();
                return Unit.INSTANCE;
            case 14:
                Bundle bundle6 = new Bundle();
                bundle6.putString("user_type", AnalyticsLogger.getUserType());
                bundle6.putString("source", "subscription_popup");
                AnalyticsLogger.logEvent("restore_purchases_clicked", bundle6);
                this.onClick.invoke();
                return Unit.INSTANCE;
            // Values outside 0 to 14 are not rejected; they behave like the plain forwarding
            // cases.
            default:
                this.onClick.invoke();
                return Unit.INSTANCE;
        }
    }
}
