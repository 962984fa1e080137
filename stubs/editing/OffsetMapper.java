// Stand-in: androidx.compose.ui.text.input.OffsetMapping under an invented name (toTransformed = originalToTransformed).
package editing;

public interface OffsetMapper {
    int toTransformed(int offset);
}
