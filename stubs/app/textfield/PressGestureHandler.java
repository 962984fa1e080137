// Stand-in: the pointerInput block (a SuspendLambda) of clickable's press and tap detection under an invented name (ctor(scope, pressState, interactionSource, onClickState, completion)); the stand-in has no pointer input, so it returns at once (clicks reach the plain views through Mod.Clickable).
package app.textfield;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PressGestureHandler extends J5.j_2 implements Function2 {
    public final g6.e_2 p;
    public final P.Z_2 q;
    public final y.k_2 r;
    public final P.Z_2 s;

    public PressGestureHandler(g6.e_2 scope, P.Z_2 pressState, y.k_2 interactionSource, P.Z_2 onClickState, H5.e_2 completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.p = scope;
        this.q = pressState;
        this.r = interactionSource;
        this.s = onClickState;
    }

    @Override
    public H5.e_2 b(H5.e_2 completion, Object value) {
        return new PressGestureHandler(p, q, r, s, completion);
    }

    @Override
    public Object o(Object result) {
        return Unit.INSTANCE;
    }

    @Override
    public Object i(Object pointerScope, Object completion) {
        return ((PressGestureHandler) b((H5.e_2) completion, pointerScope)).o(Unit.INSTANCE);
    }
}
