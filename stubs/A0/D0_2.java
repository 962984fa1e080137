// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt under an obfuscated name (a(owner, uriHandler, content, composer, changed) = ProvideCommonCompositionLocals: the stand-in's locals need no owner, so the content just runs; f/l/q = LocalDensity/LocalLayoutDirection/LocalViewConfiguration).
package A0;

public final class D0_2 {
    private D0_2() {
    }

    /** LocalDensity, LocalLayoutDirection, LocalViewConfiguration: nothing is measured here: density 1 (a dp is a pixel), no view configuration. */
    public static final stubsupport.compose.Local f = stubsupport.compose.Local.of("LocalDensity", new U0.c_2(1.0f, 1.0f));
    public static final stubsupport.compose.Local l = stubsupport.compose.Local.of("LocalLayoutDirection", U0.k_2.a);
    public static final stubsupport.compose.Local q = stubsupport.compose.Local.of("LocalViewConfiguration", null);

    public static void a(D_2 owner, t0_2 uriHandler, X.a_2 content, Object composer, int changed) {
        stubsupport.compose.Widgets.runContent(stubsupport.compose.ComposerImpl.of(composer), null, content);
    }
}
