// Stand-in: androidx.compose.foundation.layout.Arrangement.SpacedAligned under an invented name (new Dp(space) = Arrangement.spacedBy(space)); accepted and ignored.
package app.layout;

public final class Dp implements VerticalArrangement {
    public final float space;

    public Dp(float space) {
        this.space = space;
    }
}
