/*
 * Draws the template card's submit-button label inside a Compose content lambda. The text is read
 * from the captured context's resources each time the lambda draws it, so it follows the current
 * locale.
 */
package app.campaign.ui;

import android.content.Context;

import com.lordavio.autosenderformarketing.R;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

/**
 * Submit button label of the template card: "Save" while editing (isActive), "Create" otherwise.
 */
public final class StatusButtonLambda extends Lambda implements Function3 {
    public final boolean isActive;
    public final Context context;
    public final int variant;

    public StatusButtonLambda(boolean isActive, Context context, int variant) {
        super(3);
        this.isActive = isActive;
        this.context = context;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object o, Object o1) {
        P.p_2 composer = (P.p_2) o;
        // When the flag test passes and the composer's x() check holds, L() runs in place of
        // looking up and drawing the text.
        if ((((Number) o1).intValue() & 0x51) == 16 && composer.x()) {
            composer.L();
        } else {
            String text = this.context.getString(this.isActive ? R.string.action_save : R.string.action_create);
            M.A2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
