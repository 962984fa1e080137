// Stand-in: androidx.compose.ui.unit.TextUnitKt under an invented name (sp(n) = n.sp); hands on to app.ui.units.TextUnits.
package app.units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return app.ui.units.TextUnits.sp(value);
    }
}
