/*
 * Captures the media list, campaign id and changed flags of one MediaFilesSection call, and
 * repeats that call when invoked with a composer.
 */
package mediaui;

import app.instrument.ui.InstrumentHelpers;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/** Restart block of InstrumentHelpers.MediaFilesSection (variant 1): replays the section with the captured files and campaign id. */
public final class MediaSectionRestart extends Lambda implements Function2 {
    public final List mediaItems;
    public final String campaignId;
    public final int changed;
    public final int variant;

    public MediaSectionRestart(List mediaItems, String campaignId, int changed, int variant) {
        super(2);
        this.mediaItems = mediaItems;
        this.campaignId = campaignId;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The list is the captured object itself, so a replay shows its current contents. For
        // example, flags 0 become 1 before P.d_2.S.
        InstrumentHelpers.MediaFilesSection(this.mediaItems, this.campaignId, (runtime.Composer) composer, P.d_2.S(this.changed | 1));
        return Unit.INSTANCE;
    }
}
