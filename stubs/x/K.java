// Stand-in: DragGestureNode.startListeningForEvents' coroutine (a SuspendLambda) under an obfuscated name (ctor(node, completion)); no pointer input runs here, so no drag events arrive and it returns at once.
package x;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class K extends J5.j_2 implements Function2 {
    public final k0_2 p;

    public K(k0_2 node, H5.e_2 completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.p = node;
    }

    @Override
    public H5.e_2 b(H5.e_2 completion, Object value) {
        return new K(p, completion);
    }

    @Override
    public Object o(Object result) {
        return Unit.INSTANCE;
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((K) b((H5.e_2) completion, scope)).o(Unit.INSTANCE);
    }
}
