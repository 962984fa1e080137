/*
 * Re-runs ContactUiUtils.mediaThumbnail with the media file and folder captured at construction.
 * The composer is the only input taken from the caller.
 */
package campaigns;

import app.contacts.ui.ContactUiUtils;
import app.data.model.CampaignMediaFile;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/** Restart block of ContactUiUtils.mediaThumbnail: calls it again with the same media file and folder. */
public final class MediaThumbnailRestarter extends Lambda implements Function2 {
    public final CampaignMediaFile mediaFile;
    public final String folder;
    public final int changed;
    public final int tag;

    public MediaThumbnailRestarter(CampaignMediaFile mediaFile, String folder, int changed, int tag) {
        super(2);
        this.mediaFile = mediaFile;
        this.folder = folder;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The incoming flags are ignored. The captured changed value with its lowest bit set goes
        // through updateChangedFlags, so each re-run starts from those flags.
        ContactUiUtils.mediaThumbnail(this.mediaFile, this.folder, (runtime.Composer) composer,
                runtime.RuntimeHelpers.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
