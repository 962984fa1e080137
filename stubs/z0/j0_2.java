// Stand-in: an androidx.compose.ui.node class holding an onPlaced callback under an obfuscated name (o.e() = the callback, a Function1<LayoutCoordinates, Unit>, or null); never run by the Compose stand-in.
package z0;

import kotlin.jvm.functions.Function1;

public class j0_2 {
    public final Callback o = new Callback();

    /** The holder of the callback (e() = its value). */
    public static class Callback {
        public Function1 value;

        public Function1 e() {
            return value;
        }
    }
}
