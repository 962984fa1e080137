// Stand-in: androidx.compose.material3.ColorSchemeKt under an obfuscated name (a = LocalColorScheme, typed M.n0_2 by its readers; its default is M.n0_2.DEFAULT).
package M;

import stubsupport.compose.Local;

public final class p0_2 {
    private p0_2() {
    }

    public static final Local a = new Local("LocalColorScheme.n0_2", c -> n0_2.DEFAULT);
}
