// Stand-in: androidx.compose.material3.IconKt under an invented name (render/draw/Icon = Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults)): a small ImageView with the content description.
package app.ui.chip;

import stubsupport.compose.Widgets;

public final class DividerLine {
    private DividerLine() {
    }

    public static void render(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        Widgets.icon(composer, imageVector, contentDescription, modifier);
    }

    public static void draw(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        render(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        render(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
