package campaigns;

import java.util.List;

import app.contacts.ui.ContactUiUtils;
import app.data.model.CampaignMediaFile;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;

/**
 * The attachment row's lazy content (variant 1): one media thumbnail per file. Built with the
 * list scope it adds the items; each item (variant 2) shows the thumbnail of the file at its index.
 */
public final class AttachmentListContent extends Lambda implements Function1, Function4 {
    public final int variant;
    public final String folder;
    public final List files;

    public AttachmentListContent(int variant, String folder, List files) {
        super(variant == 1 ? 1 : 4);
        this.variant = variant;
        this.folder = folder;
        this.files = files;
    }

    @Override
    public final Object invoke(Object obj) {
        ((A.i) obj).b(this.files.size(), null, null, new AttachmentListContent(2, this.folder, this.files));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        ContactUiUtils.mediaThumbnail((CampaignMediaFile) this.files.get(((Number) index).intValue()), this.folder,
                (runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
