// Stand-in: androidx.compose.material3.TypographyKt under an obfuscated name (a = LocalTypography, typed M.D2_2 by its readers; its default is M.D2_2.DEFAULT).
package M;

import stubsupport.compose.Local;

public final class E2_2 {
    private E2_2() {
    }

    public static final Local a = new Local("LocalTypography.D2_2", c -> D2_2.DEFAULT);
}
