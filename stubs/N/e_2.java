// Stand-in: a material3 internal lambda class under an obfuscated name (r = the semantics { popup() } block); semantics are not kept here.
package N;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class e_2 extends Lambda implements Function1 {
    public static final e_2 r = new e_2();

    private e_2() {
        super(1);
    }

    @Override
    public Object invoke(Object semanticsReceiver) {
        return Unit.INSTANCE;
    }
}
