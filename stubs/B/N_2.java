// Stand-in: androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap under an obfuscated name (never built by the Compose stand-in, whose lazy lists show all items through A.i); b(key) = getIndex.
package B;

public class N_2 {
    public final W5.d_2 a;
    public final A.i b;

    public N_2(W5.d_2 nearestRange, A.i intervalContent) {
        this.a = nearestRange;
        this.b = intervalContent;
    }

    /** getIndex(key): the stand-in keeps no keys, so no key is found. */
    public int b(Object key) {
        return -1;
    }
}
