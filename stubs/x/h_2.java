// Stand-in: androidx.compose.foundation.gestures.ContentInViewNode.Request under an obfuscated name (a = currentBounds, b = the continuation resumed when the request is done).
package x;

import kotlin.jvm.functions.Function0;

public class h_2 {
    public final Function0 a;
    public final b6.h_2 b;

    public h_2(Function0 currentBounds, b6.h_2 continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
