// Stand-in: the composable content lambda of LazyLayout (the SubcomposeLayout wrapper) under an obfuscated name; the stand-in's lazy lists show their items directly, so it draws nothing.
package androidx.compose.foundation.lazy.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class b_2 implements Function3 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public b_2(Object prefetchState, Object modifier, Object measurePolicy, Object itemProviderState) {
        this.a = prefetchState;
        this.b = modifier;
        this.c = measurePolicy;
        this.d = itemProviderState;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return Unit.INSTANCE;
    }
}
