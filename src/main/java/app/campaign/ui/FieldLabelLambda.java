/*
 * Supplies a text-field label or placeholder as a Compose content lambda: it looks up the string
 * resource for the variant through the captured context and draws it as text. It can be called
 * with two or three arguments; the three-argument form ignores its scope and forwards the composer
 * and flags to the two-argument one.
 */
package app.campaign.ui;

import android.content.Context;

import com.lordavio.autosenderformarketing.R;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

/**
 * Text-field label and placeholder lambdas of the template card: 0 the name placeholder, 1 the message label, 2 the message placeholder.
 */
public final class FieldLabelLambda extends Lambda implements Function2, Function3 {
    public final Context context;
    public final int variant;

    public FieldLabelLambda(Context context, int variant) {
        super(2);
        this.context = context;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        P.p_2 composer = (P.p_2) o;
        if ((((Number) o1).intValue() & 0x3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Only 0 and 1 are tested, so any other variant falls through to wizard_message_title;
            // variant 7 reads the same as variant 2.
            int id = this.variant; String text = this.context.getString(id == 0 ? R.string.field_name : id == 1 ? R.string.message_title : R.string.wizard_message_title);
            M.A2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
