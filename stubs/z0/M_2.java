// Stand-in: androidx.compose.ui.node.LookaheadLayoutCoordinates under an obfuscated name (ctor(lookaheadDelegate)); never run by the Compose stand-in.
package z0;

public class M_2 implements x0.r_2 {
    public final N_2 o;

    public M_2(N_2 lookaheadDelegate) {
        this.o = lookaheadDelegate;
    }
}
