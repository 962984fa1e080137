// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt under an invented name (themeLocal = LocalViewConfiguration, read as a ThemeContext).
package app.selrarel;

public final class SelraRelDefaults {
    private SelraRelDefaults() {
    }

    public static final runtime.ProvidableCompositionLocal themeLocal = new stubsupport.compose.Local("LocalViewConfiguration",
            c -> (ThemeContext) () -> android.view.ViewConfiguration.get(c.activity()).getScaledMaximumFlingVelocity());
}
