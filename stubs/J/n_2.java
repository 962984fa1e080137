// Stand-in: androidx.compose.foundation.text.selection.Selection.AnchorInfo under an obfuscated name (new n_2(direction, offset, selectableId); b = offset, c = selectableId).
package J;

public final class n_2 {
    public final Object a;
    public final int b;
    public final long c;

    public n_2(Object direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }
}
