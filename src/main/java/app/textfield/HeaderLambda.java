/*
 * Renders the campaign's recipient stats card from a contact list held in state. Each call reads
 * the current list, counts sent and failed contacts, and passes total, sent, failed and pending
 * counts to InstrumentHelpers.StatsCard.
 */
package app.textfield;

import kotlin.jvm.internal.Lambda;
import app.data.model.CampaignContact;
import app.instrument.ui.InstrumentHelpers;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Item content of the campaign detail list. Kind 3 is the stats card: total, sent, failed and
 * pending recipients, counted from the campaign's contacts held in state.
 */
public final class HeaderLambda extends Lambda implements Function3 {
    public final int kind;
    public final app.state.StateHolder state;

    public HeaderLambda(int kind, app.state.StateHolder state) {
        super(3);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // When the change flags masked with 81 equal 16 and the composer reports it may skip, the
        // card is not drawn again and the group is closed instead.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        List contacts = (List) state.getValue();
        int sent = 0;
        int failed = 0;
        // A contact counts as sent whenever messageSent is true, even if failed is also set, and
        // counts as failed only when not sent. With five contacts, two sent and one failed,
        // pending is 5 - 2 - 1 = 2. An empty list gives all zeros.
        for (Object item : contacts) {
            CampaignContact contact = (CampaignContact) item;
            if (contact.messageSent) {
                sent++;
            } else if (contact.failed) {
                failed++;
            }
        }
        InstrumentHelpers.StatsCard(contacts.size(), sent, failed, contacts.size() - sent - failed, composer, 0);
        return Unit.INSTANCE;
    }
}
