// Stand-in: androidx.compose.foundation.layout.Arrangement.SpacedAligned under an invented name (Arrangement.spacedBy(space)); kept, not applied.
package app.arrange;

public final class SpacedArrangement {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }
}
