package campaigndetail;

import kotlin.jvm.functions.Function1;

/**
 * The campaign detail's action callback (start, pause or delete, given the action's argument), as
 * InstrumentHelpers.CampaignCards and ContactCard pass it on to their cards.
 */
public interface CampaignActionHandler extends Function1 {
}
