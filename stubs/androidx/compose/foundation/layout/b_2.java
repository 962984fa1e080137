// Stand-in: androidx.compose.foundation.layout.BoxScopeInstance under an obfuscated name (a = the instance; a(modifier, alignment) = Modifier.align, ignored).
package androidx.compose.foundation.layout;

import stubsupport.compose.Mod;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public Mod a(Object modifier, Object alignment) {
        return Mod.of(modifier);
    }
}
