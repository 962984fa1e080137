// Stand-in: androidx.compose.foundation.layout.Arrangement.SpacedAligned under an invented name (new SpacedArrangement(dp) = Arrangement.spacedBy(dp)); accepted and ignored.
package layout;

public class SpacedArrangement implements VerticalArrangement, HorizontalArrangement {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }
}
