/*
 * Replays one of three composable calls using a stored dismiss callback, modifier and changed
 * flags. The variant given to the constructor picks the target. 0 calls
 * DividerLineHelpers.content, and 1 calls ComposeHelpers.ChooserPanel with the callback wrapped as
 * a method reference. Any other value calls PanelHelpers.content.
 */
package app.campaign.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.ui.chip.DividerLineHelpers;
import app.ui.compose.Composer;
import app.ui.compose.ComposerHelpers;
import app.ui.compose.Modifier;
import app.util.ComposeHelpers;
import app.util.PanelHelpers;
import kotlin.jvm.functions.Function0;

public final class CampaignDialogContent extends Lambda implements Function2 {
    public final int variant;

    public final Function0 onDismiss;

    public final Modifier modifier;

    public final int changedFlags;

    public CampaignDialogContent(Function0 onDismiss, Modifier modifier, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer argument is cast separately in each case; the changed argument is not read
        // at all.
        switch (this.variant) {
            case 0: {
                // Each case sets bit 1 on the stored flags and runs them through
                // updateChangedFlags before the call.
                int flags = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                DividerLineHelpers.content(this.onDismiss, this.modifier, ((Composer) composer), flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                // onDismiss::invoke creates a new functional object around the stored Function0 so
                // that it fits this call's parameter type.
                ComposeHelpers.ChooserPanel(this.onDismiss::invoke, this.modifier, ((P.p_2) composer), flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                PanelHelpers.content(this.onDismiss, this.modifier, ((Composer) composer), flags);
                return Unit.INSTANCE;
            }
        }
    }
}
