// Stand-in: androidx.compose.foundation.layout.SpacerKt under an invented name (spacer(composer, modifier) = Spacer): an empty box.
package app.ui.compose;

public final class SpacerHelper {
    private SpacerHelper() {
    }

    public static void spacer(Object composer, Object modifier) {
        app.arrange.Spacers.spacer(composer, modifier);
    }
}
