// Stand-in: androidx.compose.ui.node.NodeChain under an obfuscated name (e = tail node, f = head node; never run by the Compose stand-in (its views don't use Compose UI internals)).
package P;

public class t_2 {
    public b0.o_2 e = new b0.o_2();
    public b0.o_2 f = new b0.o_2();
}
