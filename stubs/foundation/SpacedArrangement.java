// Stand-in: androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy(dp)) under an invented name; both a vertical and a horizontal arrangement, accepted and ignored.
package foundation;

public class SpacedArrangement implements VerticalArrangement, HorizontalArrangement, TopArrangement, RowArrangement {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }
}
