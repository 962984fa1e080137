// Stand-in: androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy(dp)) under an invented name; spacing is accepted and ignored.
package app.ui.layout;

public class SpacedArrangement implements HorizontalArrangement {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }
}
