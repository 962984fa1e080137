// Stand-in: androidx.compose.ui.text.input.OffsetMapping under an obfuscated name (b(offset) = originalToTransformed).
package O0;

public interface s_2 {
    int b(int offset);
}
