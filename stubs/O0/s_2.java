// Stand-in: androidx.compose.ui.text.input.OffsetMapping under an obfuscated name (b(offset) = originalToTransformed, a(offset) = transformedToOriginal, the identity unless an implementation says otherwise).
package O0;

public interface s_2 {
    int b(int offset);

    default int a(int offset) {
        return offset;
    }
}
