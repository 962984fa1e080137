// Stand-in: a Modifier.Node subclass heading a NodeChain (androidx.compose.ui.node TailModifierNode) under an obfuscated name; never run by the Compose stand-in.
package z0;

public class o0_2 extends b0.o_2 {
}
