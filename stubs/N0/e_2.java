// Stand-in: androidx.compose.ui.text.font.FontFamilyResolverImpl under an obfuscated name (ctor(platformFontLoader, platformResolveInterceptor); b(family, weight, style, synthesis) = resolve, an immutable result over the platform default family); a FontFamily.Resolver (N0.d_2).
package N0;

public final class e_2 implements d_2 {
    public final Object a;
    public final Object b;

    public e_2(Object platformFontLoader, Object platformResolveInterceptor) {
        this.a = platformFontLoader;
        this.b = platformResolveInterceptor;
    }

    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): the platform default family, bold from weight 600, italic for style 1. */
    public Object b(q_2 fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis) {
        boolean bold = fontWeight != null && fontWeight.weight >= 600;
        boolean italic = fontStyle == 1;
        int style = bold ? (italic ? android.graphics.Typeface.BOLD_ITALIC : android.graphics.Typeface.BOLD)
                : (italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL);
        return new s_2(android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, style));
    }
}
