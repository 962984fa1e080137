// Stand-in: androidx.compose.foundation.lazy.LazyListItemProviderImpl under an obfuscated name (never built by the Compose stand-in, whose lazy lists show all items through A.i); d = keyIndexMap, b(index) = getContentType (none here), d(index) = getKey (the index).
package A;

public class l_2 {
    public final B.N_2 d;

    public l_2(F_2 state, i intervalContent, d_2 itemScope, B.N_2 keyIndexMap) {
        this.d = keyIndexMap;
    }

    /** itemCount: the stand-in keeps no items here. */
    public int c() {
        return 0;
    }

    public Object b(int index) {
        return null;
    }

    /** getKey(index): the index itself (the stand-in keeps no item keys). */
    public Object d(int index) {
        return index;
    }
}
