// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under an obfuscated name (o = itemContentFactory, o.a(key, index, contentType) = getContent; p = subcomposeMeasureScope, p.Q(key, content) = subcompose; q = itemProvider; r = placeablesCache); never built by the Compose stand-in.
package B;

import kotlin.jvm.functions.Function2;

public class x_2 {
    public final ContentFactory o = new ContentFactory();
    public final MeasureScope p = new MeasureScope();
    public A.l_2 q;
    public final java.util.HashMap<Object, Object> r = new java.util.HashMap<>();

    /** LazyLayoutItemContentFactory (a(key, index, contentType) = getContent). */
    public static class ContentFactory {
        public Function2 a(Object key, int index, Object contentType) {
            return null;
        }
    }

    /** SubcomposeMeasureScope (Q(slotId, content) = subcompose, getLayoutDirection()). */
    public static class MeasureScope {
        public java.util.List Q(Object slotId, Function2 content) {
            return java.util.Collections.emptyList();
        }

        public U0.k_2 getLayoutDirection() {
            return U0.k_2.a;
        }
    }
}
