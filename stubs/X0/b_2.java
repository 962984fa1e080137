// Stand-in: a ui.window lambda class under an obfuscated name (t = the semantics { popup() } block); semantics are not kept here.
package X0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class b_2 extends Lambda implements Function1 {
    public static final b_2 t = new b_2();

    private b_2() {
        super(1);
    }

    @Override
    public Object invoke(Object semanticsReceiver) {
        return Unit.INSTANCE;
    }
}
