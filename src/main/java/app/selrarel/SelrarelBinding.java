package app.selrarel;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.runtime.MutableState;

/**
 * A text field's onValueChange bound to the state it edits: the typed text becomes the state's
 * value. Kinds 7 to 10 are the four fields of UpdateDialogLambda's default branch.
 */
public final class SelrarelBinding extends Lambda implements Function1 {
    public final MutableState state;
    public final int kind;

    public SelrarelBinding(MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue((String) value);
        return Unit.INSTANCE;
    }
}
