// Stand-in: androidx.compose.foundation.text.selection.OffsetProvider under an invented name (provide() = the handle position, a packed Offset).
package selection;

public interface HandleOffsetProvider {
    long provide();
}
