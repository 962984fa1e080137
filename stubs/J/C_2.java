// Stand-in: an R8-merged Function0 lambda group of foundation.text.selection under an obfuscated name (ctor(captured, id)); id 0 = the magnifier's position provider, the animation state's current value.
package J;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class C_2 extends Lambda implements Function0 {
    public final Object p;
    public final int q;

    public C_2(Object captured, int id) {
        super(0);
        this.p = captured;
        this.q = id;
    }

    @Override
    public Object invoke() {
        return ((u.l_2) p).getValue();
    }
}
