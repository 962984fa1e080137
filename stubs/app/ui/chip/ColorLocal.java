// Stand-in: androidx.compose.material3.ColorSchemeKt under an invented name (colorScheme = LocalColorScheme).
package app.ui.chip;

public final class ColorLocal {
    private ColorLocal() {
    }

    public static final stubsupport.compose.Local colorScheme = stubsupport.compose.Locals.COLOR_SCHEME;
}
