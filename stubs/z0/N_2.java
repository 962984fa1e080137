// Stand-in: androidx.compose.ui.node.LookaheadDelegate under an obfuscated name (v = isPlacingForAlignment, w = placementScope); never run by the Compose stand-in.
package z0;

public class N_2 extends s_2 {
    public boolean v;
    public x0.O_2 w;
}
