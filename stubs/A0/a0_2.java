// Stand-in: an R8-merged lambda class of androidx.compose.ui.platform under an obfuscated name (new a0_2(state, 3) = the navigation bar item's onSizeChanged callback, storing the width of the IntSize in state); nothing is measured here, so it is never called.
package A0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class a0_2 extends Lambda implements Function1 {
    public final Object a;
    public final int id;

    public a0_2(Object captured, int id) {
        super(1);
        this.a = captured;
        this.id = id;
    }

    @Override
    public Object invoke(Object size) {
        if (this.id == 3) {
            ((P.Z_2) this.a).setValue((int) (((U0.j_2) size).a >> 32));
        }
        return Unit.INSTANCE;
    }
}
