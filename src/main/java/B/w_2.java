package B;

import app.ui.helpers.UiHelpersKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Restart blocks the minifier merged into one class (library and own code), by id: 0 the lazy
 * layout (UiHelpersKt.showSettingsList), 3 the review prompt (UiHelpersKt.showReviewPrompt). Each
 * replays the call with the captured arguments and the changed flags with bit 0 set.
 */
public final class w_2 extends Lambda implements Function2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int changed;
    public final int id;

    public w_2(Object a, Object b, Object c, Object d, int changed, int id) {
        super(2);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        P.p_2 c = (P.p_2) composer;
        int flags = P.d_2.S(this.changed | 1);
        switch (this.id) {
            case 0:
                UiHelpersKt.showSettingsList((X5.c_2) this.a, (b0.p_2) this.b, (D_2) this.c, (Function2) this.d, c, flags);
                break;
            default:
                UiHelpersKt.showReviewPrompt((Function0) this.a, (Function0) this.b, (Function0) this.c, (Function0) this.d, c, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
