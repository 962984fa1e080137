// Stand-in: androidx.compose.foundation.gestures.DragEvent.DragStopped under an invented name (ctor(velocity)).
package gestures;

public final class DragStopped {
    public final long velocity;

    public DragStopped(long velocity) {
        this.velocity = velocity;
    }
}
