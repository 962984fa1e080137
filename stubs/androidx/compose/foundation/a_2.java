// Stand-in: androidx.compose.foundation ClickableKt / BackgroundKt statics under an obfuscated name (d = clickable(modifier, enabled, label, onClick, mask), b = clickable(modifier, interactionSource, indication, enabled, label, role, onClick), a = background(modifier, color, shape)).
package androidx.compose.foundation;

import stubsupport.compose.Mod;

public final class a_2 {
    private a_2() {
    }

    public static Mod d(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        // Mask bit 1 means enabled was not given: the default is true.
        return Mod.with(modifier, new Mod.Clickable(onClick, (mask & 1) != 0 || enabled));
    }

    public static Mod b(Object modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            Object role, Object onClick) {
        return Mod.with(modifier, new Mod.Clickable(onClick, enabled));
    }

        public static Mod a(Object modifier, long color, Object shape) {
        return Mod.of(modifier);
    }
}
