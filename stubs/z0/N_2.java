// Stand-in: androidx.compose.ui.node.LookaheadDelegate under an obfuscated name (v = isPlacingForAlignment); never run by the Compose stand-in.
package z0;

public class N_2 extends s_2 {
    public boolean v;
}
