// Stand-in: androidx.compose.foundation.layout.WindowInsetsPaddingKt under an invented name (insetsPadding(modifier, insets) = windowInsetsPadding): the modifier as it is.
package foundation;

public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    public static ui.UiModifier insetsPadding(Object modifier, Object insets) {
        return stubsupport.compose.Mod.of(modifier);
    }
}
