// Stand-in: a ui.window Popup lambda under an obfuscated name (new g(popupLayout, id) = its onSizeChanged / onGloballyPositioned callback); nothing is measured here, so it is never called.
package X0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class g extends Lambda implements Function1 {
    public final s_2 a;
    public final int id;

    public g(s_2 popupLayout, int id) {
        super(1);
        this.a = popupLayout;
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
