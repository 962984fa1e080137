// Stand-in: an androidx.compose.ui.node class holding an onPlaced callback under an obfuscated name (o.e() = the callback, a Function1<LayoutCoordinates, Unit>, or null); never run by the Compose stand-in.
package z0;

public class j0_2 {
    public final Callback o = new Callback();

    /** The holder of the callback (e() = its value). */
    public static class Callback {
        public Q5.c_2 value;

        public Q5.c_2 e() {
            return value;
        }
    }
}
