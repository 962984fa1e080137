/*
 * Replays one of two InstrumentHelpers calls with the two objects captured at construction, chosen
 * by tag: 12 goes to ContactCard and any other tag to MessageField. The composer comes from
 * invoke, and the flags are the stored changed value with bit 0 set, passed through P.d_2.S.
 */
package platform;

import app.data.model.CampaignContact;
import app.instrument.ui.InstrumentHelpers;

import campaigndetail.CampaignActionHandler;
import campaigndetail.MessageChangeHandler;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/** Restart blocks by tag: 12 replays InstrumentHelpers.ContactCard, 13 replays InstrumentHelpers.MessageField. */
public final class RestartBlock extends Lambda implements Function2 {
    public final int changed;
    public final int tag;
    public final Object first;
    public final Object second;

    public RestartBlock(int changed, int tag, Object first, Object second) {
        super(2);
        this.changed = changed;
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        if (this.tag == 12) {
            // For tag 12, first must be a CampaignContact and second a CampaignActionHandler. Any
            // other types fail with ClassCastException at replay.
            InstrumentHelpers.ContactCard((CampaignContact) this.first, (CampaignActionHandler) this.second, (runtime.Composer) composer,
                    P.d_2.S(this.changed | 1));
        } else {
            InstrumentHelpers.MessageField((String) this.first, (MessageChangeHandler) this.second, (runtime.Composer) composer,
                    P.d_2.S(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
