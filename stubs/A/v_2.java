// Stand-in: androidx.compose.foundation.lazy.LazyListMeasuredItem under an obfuscated name (the constructor keeps what a measured item is made of); never built by the Compose stand-in, whose lazy lists show all items through A.i.
package A;

public class v_2 {
    public final int a;
    public final java.util.List b;
    public final Object c;
    public final Object d;

    public v_2(int index, java.util.List placeables, boolean isVertical, b0.e_2 horizontalAlignment, b0.f_2 verticalAlignment,
            U0.k_2 layoutDirection, boolean reverseLayout, int beforeContentPadding, int afterContentPadding, int spacing,
            long visualOffset, Object key, Object contentType, androidx.compose.foundation.lazy.layout.a_2 animator, long constraints) {
        this.a = index;
        this.b = placeables;
        this.c = key;
        this.d = contentType;
    }
}
