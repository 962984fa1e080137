// Stand-in: androidx.compose.foundation.FocusableNode (a CompositionLocalConsumerModifierNode) under an obfuscated name; never run by the Compose stand-in.
package v;

public class J_2 extends b0.o_2 {
}
