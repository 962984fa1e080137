// Stand-in: the LaunchedEffect block (a SuspendLambda) of animatedSelectionMagnifier under an obfuscated name (ctor(targetState, animatable, completion)); animations jump to their end here, so it writes the target's value into the animatable and returns.
package J;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class F_2 extends J5.j_2 implements Function2 {
    public final P.R0_2 p;
    public final u.c_2 q;

    public F_2(P.R0_2 target, u.c_2 animatable, H5.e_2 completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.p = target;
        this.q = animatable;
    }

    @Override
    public H5.e_2 b(H5.e_2 completion, Object value) {
        return new F_2(p, q, completion);
    }

    @Override
    public Object o(Object result) {
        q.c.set(p.getValue());
        return Unit.INSTANCE;
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((F_2) b((H5.e_2) completion, scope)).o(Unit.INSTANCE);
    }
}
