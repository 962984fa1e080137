/*
 * A zero-argument function holding a MessageTemplatesViewModel; invoke always returns Unit after
 * the view model call.
 */
package app.campaign.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Both caseIds call owner.openCreateDialog(), the same whichever list built it.
 */
public final class RetryAction extends Lambda implements Function0 {
    public final int caseId;
    /**
     * Not null-checked here; a null owner makes invoke throw NullPointerException.
     */
    public final MessageTemplatesViewModel owner;

    public RetryAction(MessageTemplatesViewModel templateSession, int i) {
        super(0);
        this.caseId = i;
        this.owner = templateSession;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                this.owner.openCreateDialog();
                return Unit.INSTANCE;
            default:
                this.owner.openCreateDialog();
                return Unit.INSTANCE;
        }
    }
}
