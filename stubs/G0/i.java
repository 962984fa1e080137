// Stand-in: androidx.compose.ui.semantics.SemanticsConfiguration under an obfuscated name (p = isMergingSemanticsOfDescendants, q = isClearingSemantics); semantics are not kept by the Compose stand-in.
package G0;

public class i {
    public boolean p;
    public boolean q;
}
