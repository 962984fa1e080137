// Stand-in: androidx.compose.foundation.text.selection.SelectionLayout under an obfuscated name (b = isStartHandle, d = the current SelectableInfo, d() = crossStatus ordinal).
package J;

public class M_2 {
    public boolean b;
    public Object d;
    public int crossStatus;

    public int d() {
        return crossStatus;
    }
}
