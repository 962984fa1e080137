// Stand-in: androidx.compose.ui.node.DelegatingNode under an obfuscated name (C = first delegate node); never run by the Compose stand-in.
package z0;

public class m_2 extends b0.o_2 {
    public b0.o_2 C;
}
