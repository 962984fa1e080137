/*
 * Draws the content inside a button row as one of two labels, chosen by the variant passed to the
 * constructor. Variant 0 shows an icon, an 8-wide spacer and a text, and any other value shows
 * text alone. In both, isRunning chooses between two string resources read through the stored
 * Context. The body is skipped when the changed bits report no change and the composer allows
 * skipping.
 */
package app.campaign.ui;

import app.collections.ButtonIcon;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.ui.chip.DividerLine;
import app.ui.chip.TextLabel;
import app.ui.compose.Composer;
import app.ui.compose.ModifierCompanion;
import app.ui.compose.RowScope;
import app.ui.compose.SpacerHelper;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;

import com.lordavio.autosenderformarketing.R;

public final class CampaignButtonLabel extends Lambda implements Function3 {
    /**
     * 0 selects iconLabel; every other value selects plainLabel.
     */
    public final int variant;

    public final boolean isRunning;

    public final Context context;

    public CampaignButtonLabel(boolean isRunning, Context context, int variant) {
        super(3);
        this.variant = variant;
        this.isRunning = isRunning;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // changed arrives boxed as a Number and is unboxed to the int flags that the skip test
        // reads.
        return variant == 0 ? iconLabel(((RowScope) scope), ((Composer) composer), ((Number) changed).intValue()) : plainLabel(((RowScope) scope), ((Composer) composer), ((Number) changed).intValue());
    }

    // Bits 0x51 of the changed flags equal 16 when nothing changed, so the group may be skipped.
    private Unit iconLabel(RowScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Emission order sets the visual order in the row: icon first, then the spacer, then
            // the text.
            DividerLine.render(ButtonIcon.get(), null, null, 0L, composer, 48, 12);
            SpacerHelper.spacer(composer, SizeKt.width(ModifierCompanion.INSTANCE, 8));
            // true picks the create-new-campaign string and false the upgrade prompt; checkNotNull
            // then throws if getString returned null.
            String string = this.context.getString(this.isRunning ? R.string.create_new_campaign : R.string.upgrade_to_create);
            Intrinsics.checkNotNull(string);
            TextLabel.text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private Unit plainLabel(RowScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean running = this.isRunning;
            // Unlike iconLabel, here true selects the short upgrade string and false the
            // create-campaign string.
            String string = this.context.getString(running ? R.string.upgrade_short : R.string.create_campaign_button);
            Intrinsics.checkNotNull(string);
            TextLabel.text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
