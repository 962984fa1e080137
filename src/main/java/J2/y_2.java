package J2;

import kotlin.Unit;

/**
 * Click lambda group (R8-merged; id picks the body). 8: runs the wrapped onClick.
 */
public final class y_2 implements Q5.a_2 {
    public final Q5.a_2 onClick;
    public final int id;

    public y_2(Q5.a_2 onClick, int id) {
        this.onClick = onClick;
        this.id = id;
    }

    @Override
    public final Object e() {
        this.onClick.e();
        return Unit.INSTANCE;
    }
}
