// Stand-in: a material3 internal lambda class under an obfuscated name (r = the semantics { popup() } block); semantics are not kept here.
package N;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class e_2 extends Lambda implements Q5.c_2 {
    public static final e_2 r = new e_2();

    private e_2() {
        super(1);
    }

    @Override
    public Object k(Object semanticsReceiver) {
        return Unit.INSTANCE;
    }
}
