// Stand-in: androidx.compose.ui.text.font.FontFamilyResolverImpl under an obfuscated name (ctor(platformFontLoader, platformResolveInterceptor)); a FontFamily.Resolver (N0.d_2).
package N0;

public final class e_2 implements d_2 {
    public final Object a;
    public final Object b;

    public e_2(Object platformFontLoader, Object platformResolveInterceptor) {
        this.a = platformFontLoader;
        this.b = platformResolveInterceptor;
    }
}
