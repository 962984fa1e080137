// Stand-in: androidx.compose.foundation.layout.SizeKt under an obfuscated name (a = fillMaxWidth, b = fillMaxSize, c = height, h = size, l = width, i = size(w, h), n = wrapContentHeight); sizes are ignored.
package androidx.compose.foundation.layout;

import stubsupport.compose.Mod;

public final class c_2 {
    private c_2() {
    }

    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement b = new FillElement("fillMaxSize");

    public static Mod c(Object modifier, float height) {
        return Mod.of(modifier);
    }

    public static Mod h(Object modifier, float size) {
        return Mod.of(modifier);
    }

    public static Mod l(Object modifier, float width) {
        return Mod.of(modifier);
    }

    public static Mod i(Object modifier, float width, float height) {
        return Mod.of(modifier);
    }

    public static Mod n(Object modifier) {
        return Mod.of(modifier);
    }
}
