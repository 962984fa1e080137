/*
 * Builds the review prompt's dialog body: a column holding a title, a message and three answer
 * buttons, all labelled from resource strings read through the stored context. The fields carry
 * the callbacks in from the caller. Each answer wraps its callback in its own click object: "Rate
 * now" gets the context, onReviewSubmitted and onDismiss together, while the other two answers
 * each wrap a single callback. The buttons are drawn in declaration order, so the title and
 * message always sit above them.
 */
package R2;

import android.content.Context;

import app.help.AnalyticsClickAction;
import kotlin.Unit;
import stubsupport.compose.LayoutPolicy;
import stubsupport.compose.Widgets;

import com.lordavio.autosenderformarketing.R;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Dialog bodies the minifier merged into one class, by id: 1 the review prompt
 * (UiHelpersKt.showReviewPrompt): a title, the message, and the answers "Rate now" (A.o_2 3: event,
 * store, then onReviewSubmitted), "Not now" (AnalyticsClickAction 2) and "Never ask again"
 * (AnalyticsClickAction 3).
 */
public final class a_2 extends Lambda implements Function2 {
    /**
     * Used for every label and also handed to the "Rate now" action.
     */
    public final Context context;
    public final Function0 onNotNow;
    public final Function0 onNeverAsk;
    public final Function0 onReviewSubmitted;
    /**
     * Only the "Rate now" action receives onDismiss; the other two answers get just their own
     * callback.
     */
    public final Function0 onDismiss;
    public final int id;

    public a_2(Context context, Function0 onNotNow, Function0 onNeverAsk, Function0 onReviewSubmitted, Function0 onDismiss, int id) {
        super(2);
        this.context = context;
        this.onNotNow = onNotNow;
        this.onNeverAsk = onNeverAsk;
        this.onReviewSubmitted = onReviewSubmitted;
        this.onDismiss = onDismiss;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The children run inside this lambda in order, so reordering these calls reorders the
        // dialog.
        Widgets.layout(composer, 343606124, LayoutPolicy.COLUMN_POLICY, null, null, (Function2) (c, f) -> {
            // rate_us, campaign_success_message
            Widgets.text(c, this.context.getString(R.string.rate_us), null);
            Widgets.text(c, this.context.getString(R.string.campaign_success_message), null);
            // review_rate_now, review_not_now, review_never_ask
            button(c, 343606125, new A.o_2(this.context, this.onReviewSubmitted, this.onDismiss, 3), this.context.getString(R.string.review_rate_now));
            // The wrapper kinds differ, 2 here and 3 for "Never ask again", so the two answers are
            // built as distinct actions even though both use AnalyticsClickAction.
            button(c, 343606126, new AnalyticsClickAction(this.onNotNow, 2), this.context.getString(R.string.review_not_now));
            button(c, 343606127, new AnalyticsClickAction(this.onNeverAsk, 3), this.context.getString(R.string.review_never_ask));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /**
     * Each button is enabled and shows a single text of its label. The three callers pass the
     * distinct keys 343606125, 343606126 and 343606127, which keeps the buttons apart as separate
     * items.
     */
    private static void button(Object composer, int key, Object onClick, String label) {
        Widgets.button(composer, key, onClick, null, true, null, (Function2) (c, f) -> {
            Widgets.text(c, label, null);
            return Unit.INSTANCE;
        });
    }
}
