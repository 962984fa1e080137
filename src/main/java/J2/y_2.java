package J2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click lambda group (R8-merged; id picks the body). 8: runs the wrapped onClick.
 */
public final class y_2 implements Function0 {
    public final Function0 onClick;
    public final int id;

    public y_2(Function0 onClick, int id) {
        this.onClick = onClick;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
