// Stand-in: a ui.window Popup lambda under an obfuscated name (new g(popupLayout, id) = its onSizeChanged / onGloballyPositioned callback); nothing is measured here, so it is never called.
package X0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class g extends Lambda implements Q5.c_2 {
    public final s_2 a;
    public final int id;

    public g(s_2 popupLayout, int id) {
        super(1);
        this.a = popupLayout;
        this.id = id;
    }

    @Override
    public Object k(Object value) {
        return Unit.INSTANCE;
    }
}
