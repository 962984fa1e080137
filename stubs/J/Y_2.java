// Stand-in: androidx.compose.foundation.text.selection.TextPreparedSelectionState under an obfuscated name (a = cachedX).
package J;

public class Y_2 {
    public Float a;
}
