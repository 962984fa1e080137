// Stand-in: a ComposeUiNode property setter (Function2<ComposeUiNode, T, Unit>) under an obfuscated name; behaviour in stubsupport.compose.NodeSetters.Setter.
package z0;

public class h_2 extends stubsupport.compose.NodeSetters.Setter {
    public h_2(int property) {
        super(property);
    }
}
