// Stand-in: an R8-merged lambda class of androidx.compose.foundation.lazy under an obfuscated name (new C_2(5, entry) = LazyLayoutItemContentFactory's DisposableEffect block); the Compose stand-in never builds that content, so it only answers a result that disposes nothing.
package A;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class C_2 extends Lambda implements Function1 {
    public final int id;
    public final Object a;

    public C_2(int id, Object captured) {
        super(1);
        this.id = id;
        this.a = captured;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        return null;
    }
}
