// Stand-in: androidx.compose.ui.node.AlignmentLines under an obfuscated name (d = usedDuringParentLayout, e = previousUsedDuringParentLayout).
package z0;

public class E_2 {
    public boolean d;
    public boolean e;
}
