// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt under an invented name (viewConfiguration = LocalViewConfiguration, read as an app.selrarel.ThemeContext; the same local as app.selrarel.SelraRelDefaults.themeLocal).
package platform;

public final class PlatformLocals {
    private PlatformLocals() {
    }

    public static final runtime.LocalKey viewConfiguration = (runtime.LocalKey) app.selrarel.SelraRelDefaults.themeLocal;
}
