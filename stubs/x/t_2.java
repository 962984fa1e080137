// Stand-in: androidx.compose.foundation.gestures.DragEvent.DragStarted under an obfuscated name (ctor(startPoint), a = the packed Offset).
package x;

public final class t_2 {
    public final long a;

    public t_2(long startPoint) {
        this.a = startPoint;
    }
}
