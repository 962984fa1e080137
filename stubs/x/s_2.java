// Stand-in: androidx.compose.foundation.gestures.DragEvent.DragDelta under an obfuscated name (ctor(delta), a = the packed Offset).
package x;

public final class s_2 {
    public final long a;

    public s_2(long delta) {
        this.a = delta;
    }
}
