// Stand-in: androidx.compose.foundation.layout.Arrangement.spacedBy(space) under an invented name; accepted and ignored.
package app.layout;

public final class SpacedArrangement {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }
}
