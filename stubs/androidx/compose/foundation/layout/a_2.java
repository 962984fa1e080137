// Stand-in: androidx.compose.foundation.layout.PaddingKt under an obfuscated name (h = padding(all), j = padding(horizontal, vertical, mask), l/k = padding(start, top, end, bottom, mask), i/f = other padding forms, a/c = PaddingValues); paddings are ignored.
package androidx.compose.foundation.layout;

import stubsupport.compose.Mod;
import stubsupport.compose.PaddingValuesImpl;

public final class a_2 {
    private a_2() {
    }

    public static Mod h(Object modifier, float all) {
        return Mod.of(modifier);
    }

    public static Mod j(Object modifier, float horizontal, float vertical, int mask) {
        return Mod.of(modifier);
    }

    public static Mod l(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Mod.of(modifier);
    }

    public static Mod i(Object modifier, float... values) {
        return Mod.of(modifier);
    }

    public static Mod k(Object modifier, float... values) {
        return Mod.of(modifier);
    }

    public static Mod f(Object modifier, float... values) {
        return Mod.of(modifier);
    }

    public static PaddingValuesImpl a(float horizontal, float vertical, int mask) {
        return new PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
    }

    public static PaddingValuesImpl c(float all) {
        return new PaddingValuesImpl(all, all, all, all);
    }
}
