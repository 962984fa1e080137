// Stand-in: androidx.compose.material3.IconKt under an obfuscated name (a = Icon(imageVector, contentDescription, modifier, tint, composer, changed, default)): a small ImageView.
package M;

import stubsupport.compose.Widgets;

public final class T0_2 {
    private T0_2() {
    }

    public static void a(Object imageVector, Object contentDescription, Object modifier, Object tint, Object composer,
            int changed, int defaults) {
        Widgets.icon(composer, imageVector, contentDescription, modifier);
    }
}
