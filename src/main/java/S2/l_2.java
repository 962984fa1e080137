/*
 * Draws the how-to-use top bar's back button: onDismiss goes to M.v0_2.j as its first argument,
 * and the inner lambda draws an arrow icon labelled with action_back. The same skip check as the
 * other top-bar slots decides whether anything is drawn.
 */
package S2;

import android.content.Context;

import app.ui.chip.DividerLine;

import com.lordavio.autosenderformarketing.R;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Composable lambda group (R8-merged; id picks the body). 2: the how-to-use screen's navigation
 * icon, a back arrow button that runs onDismiss.
 */
public final class l_2 extends Lambda implements Function2 {
    public final int id;
    public final Function0 onDismiss;
    public final Context context;

    /**
     * This is static, so it is shared by every instance. It is built the first time the inner
     * lambda runs and reused on each later draw.
     */
    private static n0.f_2 arrowBack;

    public l_2(int id, Function0 onDismiss, Context context) {
        super(2);
        this.id = id;
        this.onDismiss = onDismiss;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        P.p_2 c = (P.p_2) composer;
        // When changed & 11 equals 2 (for example changed 2 or 6) and c.x() is true, only c.L()
        // runs and the button is not drawn.
        if ((((Number) changed).intValue() & 11) == 2 && c.x()) {
            c.L();
        } else {
            M.v0_2.j(this.onDismiss, null, true, null, null, X.b_2.b(-1203443010, c, (Function2) (inner, innerChanged) -> {
                if (arrowBack == null) {
                    // The vector is named "Filled.ArrowBack" with 24 by 24 sizes, and only the
                    // result of b() is kept.
                    arrowBack = new n0.e_2("Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224).b();
                }
                // action_back
                DividerLine.Icon(arrowBack, this.context.getString(R.string.action_back), null, 0L, inner, 0, 12);
                return Unit.INSTANCE;
            }), c, 0, 14);
        }
        return Unit.INSTANCE;
    }
}
