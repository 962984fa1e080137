// Stand-in: androidx.compose.material3.IconKt under an invented name (icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults) = Icon): a small ImageView.
package material;

public final class Icons {
    private Icons() {
    }

    public static void icon(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        stubsupport.compose.Widgets.icon(composer, imageVector, contentDescription, modifier);
    }
}
