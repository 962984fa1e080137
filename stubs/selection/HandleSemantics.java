// Stand-in: the semantics lambda of foundation SelectionHandle (sets SelectionHandleInfoKey) under an invented name; semantics are not kept by the Compose stand-in, so invoke does nothing.
package selection;

import kotlin.jvm.functions.Function1;

public final class HandleSemantics implements Function1 {
    public final HandleOffsetProvider offsetProvider;
    public final boolean isStartHandle;
    public final boolean isLeft;

    public HandleSemantics(HandleOffsetProvider offsetProvider, boolean isStartHandle, boolean isLeft) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.isLeft = isLeft;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
