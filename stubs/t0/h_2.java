// Stand-in: androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue under an obfuscated name (a = the requests, a MutableVector of x.h_2).
package t0;

public class h_2 {
    public final R.d_2 a = new R.d_2(new x.h_2[16]);
}
