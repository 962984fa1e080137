// Stand-in: androidx.compose.foundation.layout.SpacerKt under an invented name (spacer(composer, modifier) = Spacer(modifier)): a spacer shows nothing here.
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
    }
}
