// Stand-in: androidx.compose.ui.platform.ViewConfiguration under an invented name (maxFlingVelocity()); the default answers the platform's ViewConfiguration.
package app.selrarel;

public interface ThemeContext {
    float maxFlingVelocity();
}
