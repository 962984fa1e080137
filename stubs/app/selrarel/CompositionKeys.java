// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt under an invented name (themeContext = LocalViewConfiguration, a key only).
package app.selrarel;

public final class CompositionKeys {
    private CompositionKeys() {
    }

    public static final Object themeContext = new Object();
}
