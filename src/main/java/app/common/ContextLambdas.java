package app.common;

import android.content.Context;

import com.lordavio.autosenderformarketing.R;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

/**
 * Text content lambdas that read their string from the context, run either as button content
 * (scope, composer, changed) or as a field label (composer, changed). variant 28 is the template
 * card's header button (cancel) and 29 its name field label.
 */
public final class ContextLambdas extends Lambda implements Function2, Function3 {
    public final Context context;
    public final int variant;

    public ContextLambdas(Context context, int variant) {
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
            String text = this.context.getString(this.variant == 28 ? R.string.action_cancel : R.string.field_name);
            M.A2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
