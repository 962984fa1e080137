// Stand-in: androidx.compose.foundation.layout.SpacerKt under an invented name (Spacer(composer, modifier)): an empty box.
package app.layout;

public final class Spacers {
    private Spacers() {
    }

    public static void Spacer(Object composer, Object modifier) {
        app.arrange.Spacers.spacer(composer, modifier);
    }

    /** spacer(composer, modifier): Spacer under the name other callers use. */
    public static void spacer(Object composer, Object modifier) {
        Spacer(composer, modifier);
    }
}
