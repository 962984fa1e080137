// Stand-in: androidx.compose.ui.unit.TextUnit's static value-class functions (rawType = getRawType-impl, value = getValue-impl) under an invented name.
package unit;

public final class PackedTextUnit {
    private PackedTextUnit() {
    }

    public static long rawType(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float value(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
