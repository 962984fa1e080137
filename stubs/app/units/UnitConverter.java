// Stand-in: androidx.compose.ui.unit.TextUnitKt under an invented name (sp(int)): a TextUnit as a long (kept, not drawn).
package app.units;

public final class UnitConverter {
    private UnitConverter() {
    }

    public static long sp(int value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }
}
