package A0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Zero-argument click lambdas merged into one class, id selecting the body. Only id 21 is used by
 * the files: it clears a search by handing "" to the captured query setter.
 */
public final class j0_2 extends Lambda implements Function0 {
    public final int p;
    public final Object q;

    public j0_2(int id, Object captured) {
        super(0);
        this.p = id;
        this.q = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.p) {
            case 21:
                ((Function1) this.q).invoke("");
                break;
        }
        return Unit.INSTANCE;
    }
}
