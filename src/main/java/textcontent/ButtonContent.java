/*
 * Draws the label of a button when called with a composer. It reads the current create-form state
 * from the held State and shows one text, picking one of two string resources by the isLoading
 * flag.
 */
package textcontent;

import android.content.Context;

import app.campaign2.CampaignCreateUiState;

import com.lordavio.autosenderformarketing.R;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

/** Label of the create screen's bottom button (variant 8): "Creating…" while the campaign is being created, else "Create Campaign". */
public final class ButtonContent extends Lambda implements Function3 {
    public final int variant;
    public final runtime.State statusState;
    public final Context context;

    public ButtonContent(int variant, runtime.State statusState, Context context) {
        super(3);
        this.variant = variant;
        this.statusState = statusState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        runtime.Composer composer = (runtime.Composer) obj2;
        // When the changed flags pass this check and the composer reports that it may skip, the
        // earlier output is kept and nothing is read or drawn.
        if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The state is read on every call that is not skipped, so the label follows the current
        // isLoading value.
        boolean loading = ((CampaignCreateUiState) this.statusState.getValue()).isLoading;
        String label = this.context.getString(loading ? R.string.campaign_creating : R.string.create_campaign_button);
        // Only the label and the composer carry values; every other argument is passed as null,
        // zero or false.
        material.Texts.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        return Unit.INSTANCE;
    }
}
