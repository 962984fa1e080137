package lazy;


import kotlin.Unit;
import runtime.MutableState;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/** Zero-argument state callbacks by tag; tag 13 (the create screen's dialog dismiss) sets the flag to false. */
public final class IndexedStateAction extends Lambda implements Function0 {
    public final MutableState state;
    public final int tag;

    public IndexedStateAction(MutableState state, int tag) {
        super(0);
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
