// Stand-in: an R8-merged Function1 lambda group of androidx.compose.foundation under an obfuscated name (ctor(first, id, second); id picks the body): 10 = clickable's DisposableEffect(interactionSource) (first = the pressed-interaction state; its result drops the press on dispose); any other id = the text context menu's builder (the owner its content captures, invoked with the menu scope), which adds no items in the stand-in.
package A0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public class f0_2 extends Lambda implements Function1 {
    public final Object a;
    public final int b;
    public final Object c;

    public f0_2(Object first, int id, Object second) {
        super(1);
        this.a = first;
        this.b = id;
        this.c = second;
    }

    @Override
    public Object invoke(Object scope) {
        if (b == 10) {
            P.Z_2 pressState = (P.Z_2) a;
            return (stubsupport.compose.DisposableEffectImpl.DisposableResult) () -> pressState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
