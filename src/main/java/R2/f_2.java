/*
 * Draws the how-to-use screen's top-bar title from the how_to_use_title resource through the
 * context, unless the changed flags and the composer select the other branch.
 */
package R2;

import android.content.Context;

import app.ui.chip.TextLabel;

import com.lordavio.autosenderformarketing.R;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda group capturing a context (R8-merged; id picks the body). 26: the how-to-use
 * screen's top-bar title.
 */
public final class f_2 extends Lambda implements Function2 {
    public final Context context;
    public final int id;

    public f_2(Context context, int id) {
        super(2);
        this.context = context;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        P.p_2 c = (P.p_2) composer;
        // If changed masked with 11 equals 2 and c.x() is true, only c.L() runs and no title is
        // drawn. For example, changed 6 gives 6 & 11 = 2, while changed 3 gives 3 and always
        // draws.
        if ((((Number) changed).intValue() & 11) == 2 && c.x()) {
            c.L();
        } else {
            // how_to_use_title
            TextLabel.text(this.context.getString(R.string.how_to_use_title), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
