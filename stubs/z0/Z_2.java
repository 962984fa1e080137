// Stand-in: androidx.compose.ui.node.NodeCoordinator under an obfuscated name (never run by the Compose stand-in (its views don't use Compose UI internals); only the members the files use: q = measured size (packed IntSize), P0() = its tail Modifier.Node, S = the shared graphics-layer scope).
package z0;

public class Z_2 extends x0.P_2 {
    /** The shared graphics-layer scope coordinators draw with. */
    public static final i0.I_2 S = new i0.I_2();
    public long q;
    /** lookaheadDelegate (null outside lookahead). */
    public N_2 Y;
    /** lookaheadDelegate as some files read it. */
    public N_2 B;
    private final b0.o_2 tail = new b0.o_2();

    public b0.o_2 P0() {
        return tail;
    }

    /** lookaheadDelegate. */
    public N_2 N0() {
        return Y;
    }

    /** draw(canvas, parentLayer): nothing is drawn here, the stand-in's views draw themselves. */
    public void J0(i0.p_2 canvas, l0.b_2 parentLayer) {
    }
}
