// Stand-in: androidx.compose.material3.NavigationBarKt under an obfuscated name (a = NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed)): a row whose content (a RowScope lambda) gets the row scope z.S_2.a.
package M;

import stubsupport.compose.LayoutPolicy;
import stubsupport.compose.Widgets;

public final class o1_2 {
    private o1_2() {
    }

    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Object content,
            Object composer, int changed) {
        Widgets.layout(composer, -2086950466, LayoutPolicy.ROW_POLICY, modifier, z.S_2.a, content);
    }
}
