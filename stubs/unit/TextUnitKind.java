// Stand-in: androidx.compose.ui.unit.TextUnitType's static value-class functions (matches = equals-impl0) under an invented name.
package unit;

public final class TextUnitKind {
    private TextUnitKind() {
    }

    public static boolean matches(long a, long b) {
        return a == b;
    }
}
