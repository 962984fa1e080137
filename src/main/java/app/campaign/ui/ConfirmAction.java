/*
 * A zero-argument callback that hands its stored text to the callback and then sets the state
 * holder to false; every caseId takes the same steps.
 */
package app.campaign.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ConfirmAction extends Lambda implements Function0 {
    public final int caseId;
    public final Function1 callback;
    public final P.Z_2 state;
    public final String text;

    public ConfirmAction(Function1 callback, String str, P.Z_2 mutableState, int i) {
        super(0);
        this.caseId = i;
        this.callback = callback;
        this.text = str;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                // The callback runs before the state is cleared, so it still sees the old state
                // value if it reads it.
                this.callback.invoke(this.text);
                this.state.setValue(false);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.text);
                this.state.setValue(false);
                return Unit.INSTANCE;
        }
    }
}
