// Stand-in: androidx.compose.material3 LocalColorScheme under an invented name (key = the colour-scheme local, stubsupport.compose.Locals.COLOR_SCHEME).
package material;

public final class ColorSchemeLocal {
    private ColorSchemeLocal() {
    }

    public static final runtime.LocalKey key = stubsupport.compose.Locals.COLOR_SCHEME;
}
