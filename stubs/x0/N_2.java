// Stand-in: androidx.compose.ui.layout.PinnableContainerKt under an obfuscated name (a = LocalPinnableContainer; nothing is pinned here, so its default is null).
package x0;

public final class N_2 {
    private N_2() {
    }

    public static final P.y_2 a = new stubsupport.compose.Local("LocalPinnableContainer", composer -> null);
}
