/*
 * Measures single items by index and wraps each result, together with fixed layout settings, in a
 * v_2. The constructor stores those settings and derives one constraint value, c. Method a first
 * reuses placeables cached by index in the measurer and only measures on a cache miss, storing the
 * new list for later calls. It then works out the spacing for the item and builds the v_2.
 */
package A;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class q_2 {
    public final boolean d;
    public final B.x_2 e;
    public final int f;
    public final int g;
    public final b0.e_2 h;
    public final b0.f_2 i;
    public final boolean j;
    public final int k;
    public final int l;
    /**
     * Fields e and b hold the same measurer object.
     */
    public final long m;
    public final F_2 n;
    public final l_2 a;
    public final B.x_2 b;
    public final long c;

    public q_2(long constraints, boolean reverseLayout, l_2 itemProvider, B.x_2 itemMeasurer, int itemCount, int spacing, b0.e_2 contentPadding, b0.f_2 sizeSpec, boolean isVertical, int crossAxisAlignment, int lastIndex, long lastOffset, F_2 measureScope) {
        this.d = reverseLayout;
        this.e = itemMeasurer;
        this.f = itemCount;
        this.g = spacing;
        this.h = contentPadding;
        this.i = sizeSpec;
        this.j = isVertical;
        this.k = crossAxisAlignment;
        this.l = lastIndex;
        this.m = lastOffset;
        this.n = measureScope;
        this.a = itemProvider;
        this.b = itemMeasurer;
        // Keeps one axis of the incoming constraints and leaves the other unbounded
        this.c = X2.j_2.b(reverseLayout ? U0.a_2.h(constraints) : Integer.MAX_VALUE, !reverseLayout ? U0.a_2.g(constraints) : Integer.MAX_VALUE, 5);
    }

    /**
     * Uses its constraints argument for measuring; the derived field c is not read here.
     */
    public final v_2 a(long constraints, int index) {
        l_2 itemProvider = this.a;
        // Key and content type come from a, while a cache miss looks them up again through the
        // measurer's own provider q, which can be a different object.
        Object key = itemProvider.d(index);
        Object contentType = itemProvider.b(index);
        B.x_2 itemMeasurer = this.b;
        HashMap placeablesCache = itemMeasurer.r;
        List placeables = (List) placeablesCache.get(index);
        // On a cache hit, nothing is measured again, so the cached placeables keep the constraints
        // from the call that first measured them, even if this call passes different ones.
        if (placeables == null) {
            l_2 measurerProvider = itemMeasurer.q;
            Object itemKey = measurerProvider.d(index);
            Object itemContentType = measurerProvider.b(index);
            Function2 content = itemMeasurer.o.a(itemKey, index, itemContentType);
            List measurables = itemMeasurer.p.Q(itemKey, content);
            int size = measurables.size();
            ArrayList measured = new ArrayList<>(size);
            for (int position = 0; position < size; position++) {
                measured.add(((x0.G_2) measurables.get(position)).b(constraints));
            }
            placeablesCache.put(index, measured);
            placeables = measured;
        }
        // The last index gets no trailing spacing; for example, with 10 items, index 9 gets 0 and
        // indexes 0 to 8 get g.
        int itemSpacing = index == this.f - 1 ? 0 : this.g;
        U0.k_2 layoutDirection = this.e.p.getLayoutDirection();
        androidx.compose.foundation.lazy.layout.a_2 animator = this.n.m;
        return new v_2(index, placeables, this.d, this.h, this.i, layoutDirection, this.j, this.k, this.l, itemSpacing, this.m, key, contentType, animator, constraints);
    }
}
