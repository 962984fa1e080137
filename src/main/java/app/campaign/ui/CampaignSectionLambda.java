/*
 * Redraw lambda for the campaign editor: each call runs Helpers.CampaignEditor again with the id,
 * name, description, four callbacks and enabled flag stored here, plus the composer it receives.
 */
package app.campaign.ui;

import app.util.Helpers;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class CampaignSectionLambda extends Lambda implements Function2 {
    public final String $campaignId;
    public final String $name;
    public final String $description;
    public final R5.h_2 $onTitleChange;
    public final R5.h_2 $onDescriptionChange;
    public final R5.h_2 $onSaveClick;
    public final R5.h_2 $onCancelClick;
    public final boolean $isEnabled;
    public final int $changed;
    public final int $changed1;

    /**
     * super(2) gives the arity of Function2. The four callbacks are cast to R5.h_2 on storage and
     * cast back when passed on, so they must be of that type.
     */
    public CampaignSectionLambda(String campaignId, String name, String description, Function1 onTitleChange,
            Function1 onDescriptionChange, Function0 onSaveClick, Function0 onCancelClick, boolean isEnabled, int changed,
            int changed1) {
        super(2);
        this.$campaignId = campaignId;
        this.$name = name;
        this.$description = description;
        this.$onTitleChange = (R5.h_2) onTitleChange;
        this.$onDescriptionChange = (R5.h_2) onDescriptionChange;
        this.$onSaveClick = (R5.h_2) onSaveClick;
        this.$onCancelClick = (R5.h_2) onCancelClick;
        this.$isEnabled = isEnabled;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        P.p_2 composer = (P.p_2) o;
        ((Number) o1).intValue();
        // $changed | 1 always sets the lowest bit before P.d_2.S. Example: 6 becomes 7, and 7
        // stays 7. $changed1 is passed unchanged.
        int changed = P.d_2.S(this.$changed | 1);
        Helpers.CampaignEditor(this.$campaignId, this.$name, this.$description, (Function1) this.$onTitleChange,
                (Function1) this.$onDescriptionChange, (Function0) this.$onSaveClick, (Function0) this.$onCancelClick,
                this.$isEnabled, composer, changed, this.$changed1);
        return Unit.INSTANCE;
    }
}
