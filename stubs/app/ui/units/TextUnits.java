// Stand-in: androidx.compose.ui.unit.TextUnitKt under an invented name (sp(n) = n.sp, em(x) = x.em), packed as Compose packs a TextUnit (unit type in the high bits, the float's bits low).
package app.ui.units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    public static long em(double value) {
        return 0x200000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }
}
