/*
 * Reports one fixed RecipientSource to a stored callback each time it is invoked: variant 0 sends
 * MANUAL, 1 sends CONTACTS, and any other value sends CSV.
 */
package app.campaign2;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class SourceSelectAction extends Lambda implements Function0 {
    public final int variant;
    public final Function1 callback;

    /**
     * The variant index is the last constructor argument, and super(0) matches the zero-parameter
     * invoke.
     */
    public SourceSelectAction(Function1 callback, int i) {
        super(0);
        this.variant = i;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.callback.invoke(RecipientSource.MANUAL);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(RecipientSource.CONTACTS);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(RecipientSource.CSV);
                return Unit.INSTANCE;
        }
    }
}
