// Stand-in: androidx.compose.ui.layout LayoutCoordinatesKt statics in an R8-merged class under an obfuscated name (e(coordinates) = boundsInRoot; i(modifier) = materializerOf); the stand-in lays nothing out, so Rect.Zero.
package x0;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class W_2 {
    private W_2() {
    }

    public static h0.d_2 e(Object coordinates) {
        return h0.d_2.e;
    }

    /** materializerOf(modifier): sets the modifier on the node being built (clickable modifiers reach its view). */
    public static X.a_2 i(Object modifier) {
        return new X.a_2(0, (Function3) (updater, composer, changed) -> {
            P.d_2.P(composer, z0.i.c, modifier);
            return Unit.INSTANCE;
        }, false);
    }
}
