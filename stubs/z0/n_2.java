// Stand-in: ComposeUiNode.Constructor (Function0<ComposeUiNode>) under an obfuscated name; behaviour in stubsupport.compose.NodeSetters.Constructor.
package z0;

public class n_2 extends stubsupport.compose.NodeSetters.Constructor {
}
