// Stand-in: androidx.compose.foundation.layout.SpacerKt under an invented name (gap(composer, modifier) = Spacer(modifier)): an empty box.
package layout;

public final class Gaps {
    private Gaps() {
    }

    public static void gap(Object composer, Object modifier) {
        app.arrange.Spacers.spacer(composer, modifier);
    }
}
