// Stand-in: androidx.compose.material3 LocalColorScheme under an invented name (localColors = the colour-scheme local, stubsupport.compose.Locals.COLOR_SCHEME).
package material;

public final class ColorLocals {
    private ColorLocals() {
    }

    public static final runtime.LocalKey localColors = stubsupport.compose.Locals.COLOR_SCHEME;
}
