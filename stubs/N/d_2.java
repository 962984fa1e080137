// Stand-in: a material3 internal popup lambda under an obfuscated name (new d_2(popupLayout, id) = its onSizeChanged callback); nothing is measured here, so it is never called.
package N;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class d_2 extends Lambda implements Function1 {
    public final j_2 a;
    public final int id;

    public d_2(j_2 popupLayout, int id) {
        super(1);
        this.a = popupLayout;
        this.id = id;
    }

    @Override
    public Object invoke(Object size) {
        return Unit.INSTANCE;
    }
}
