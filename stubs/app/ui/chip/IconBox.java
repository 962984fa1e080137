// Stand-in: androidx.compose.material3.IconKt under another invented name (icon = Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults)); hands on to DividerLine.render.
package app.ui.chip;

public final class IconBox {
    private IconBox() {
    }

    public static void icon(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        DividerLine.render(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
