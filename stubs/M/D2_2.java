// Stand-in: androidx.compose.material3.Typography under an obfuscated name: its text styles as fields a..o (all the default style; styles are accepted and ignored by the views).
package M;

import app.ui.typography.TextStyle;

public class D2_2 {
    public static final D2_2 DEFAULT = new D2_2();

    public final TextStyle a = TextStyle.DEFAULT;
    public final TextStyle b = TextStyle.DEFAULT;
    public final TextStyle c = TextStyle.DEFAULT;
    public final TextStyle d = TextStyle.DEFAULT;
    public final TextStyle e = TextStyle.DEFAULT;
    public final TextStyle f = TextStyle.DEFAULT;
    public final TextStyle g = TextStyle.DEFAULT;
    public final TextStyle h = TextStyle.DEFAULT;
    public final TextStyle i = TextStyle.DEFAULT;
    public final TextStyle j = TextStyle.DEFAULT;
    public final TextStyle k = TextStyle.DEFAULT;
    public final TextStyle l = TextStyle.DEFAULT;
    public final TextStyle m = TextStyle.DEFAULT;
    public final TextStyle n = TextStyle.DEFAULT;
    public final TextStyle o = TextStyle.DEFAULT;
}
