// Stand-in: androidx.compose.foundation.gestures.ContentInViewNode.Request under an obfuscated name (a = currentBounds, b = the continuation resumed when the request is done).
package x;

public class h_2 {
    public final Q5.a_2 a;
    public final b6.h_2 b;

    public h_2(Q5.a_2 currentBounds, b6.h_2 continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
