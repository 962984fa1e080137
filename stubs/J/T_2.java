// Stand-in: the pointerInput block (a SuspendLambda) of the selection handle drag under an obfuscated name; the stand-in has no pointer input, so it returns at once.
package J;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class T_2 extends J5.j_2 implements Function2 {
    public final F.i0_2 p;

    public T_2(F.i0_2 observer, H5.e_2 completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.p = observer;
    }

    @Override
    public H5.e_2 b(H5.e_2 completion, Object value) {
        return new T_2(p, completion);
    }

    @Override
    public Object o(Object result) {
        return Unit.INSTANCE;
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((T_2) b((H5.e_2) completion, scope)).o(Unit.INSTANCE);
    }
}
