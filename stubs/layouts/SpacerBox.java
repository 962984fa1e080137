// Stand-in: androidx.compose.foundation.layout.SpacerKt under an invented name (place(composer, modifier) = Spacer(modifier)): an empty box.
package layouts;

public final class SpacerBox {
    private SpacerBox() {
    }

    public static void place(Object composer, Object modifier) {
        app.arrange.Spacers.spacer(composer, modifier);
    }
}
