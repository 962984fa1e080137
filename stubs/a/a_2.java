// Stand-in: an R8-merged static holder under an obfuscated name; here its material-icons getters (v, y), each building its ImageVector (n0.f_2) once, and c = LazyLayoutPinnableItem.
package a;

public final class a_2 {
    private a_2() {
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content): no pinning here, the content runs as it is. */
    public static void c(Object key, int index, app.ui.lambda.A_2 pinnedItemList, X.a_2 content, Object composer, int changed) {
        stubsupport.compose.Widgets.runContent(stubsupport.compose.ComposerImpl.of(composer), null, content);
    }

    /** CertificateChainCleaner.clean(chain, hostname): the chain as it is. */
    public java.util.List o(String hostname, java.util.List chain) {
        return chain;
    }

    private static n0.f_2 v;
    private static n0.f_2 y;

    public static n0.f_2 v() {
        if (v == null) v = new n0.e_2("Filled.Icon.v", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224).b();
        return v;
    }

    public static n0.f_2 y() {
        if (y == null) y = new n0.e_2("Filled.Icon.y", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224).b();
        return y;
    }
}
