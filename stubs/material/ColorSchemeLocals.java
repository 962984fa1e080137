// Stand-in: androidx.compose.material3 LocalColorScheme under an invented name (localColorScheme = the colour-scheme local, stubsupport.compose.Locals.COLOR_SCHEME).
package material;

public final class ColorSchemeLocals {
    private ColorSchemeLocals() {
    }

    public static final stubsupport.compose.Local localColorScheme = stubsupport.compose.Locals.COLOR_SCHEME;
}
