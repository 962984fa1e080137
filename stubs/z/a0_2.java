// Stand-in: androidx.compose.foundation.layout.WindowInsetsPaddingKt under an obfuscated name (a(modifier, insets) = windowInsetsPadding): the modifier as it is.
package z;

public final class a0_2 {
    private a0_2() {
    }

    public static b0.p_2 a(Object modifier, Object insets) {
        return stubsupport.compose.Mod.of(modifier);
    }
}
