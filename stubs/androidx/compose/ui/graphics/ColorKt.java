// Stand-in: androidx.compose.ui.graphics.ColorKt (real name; Compose is not joined): Color(argb) packs an ARGB long as a Compose Color value.
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static long Color(int argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
