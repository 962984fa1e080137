// Stand-in: a ui.window lambda class under an obfuscated name (t = the semantics { popup() } block); semantics are not kept here.
package X0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class b_2 extends Lambda implements Q5.c_2 {
    public static final b_2 t = new b_2();

    private b_2() {
        super(1);
    }

    @Override
    public Object k(Object semanticsReceiver) {
        return Unit.INSTANCE;
    }
}
