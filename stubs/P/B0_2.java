// Stand-in: androidx.compose.runtime.SlotReader under an obfuscated name (g = currentGroup, h = currentEnd, i = parent, m() = skipToGroupEnd); the stand-in keeps slots by position in SlotGroups, so this reader holds nothing.
package P;

public final class B0_2 {
    public int g;
    public int h;
    public int i;

    public void m() {
    }
}
