// Stand-in: androidx.compose.foundation.text.selection.SelectableInfo under an obfuscated name (b = rawStartHandleOffset, c = rawEndHandleOffset, d = rawPreviousHandleOffset, e = textLayoutResult (I0.F_2), a(offset) = anchorForOffset).
package J;

public class m_2 {
    public int b;
    public int c;
    public int d = -1;
    public Object e;
    public long selectableId = 1L;

    public n_2 a(int offset) {
        return new n_2(((I0.F_2) e).a(offset), offset, selectableId);
    }
}
