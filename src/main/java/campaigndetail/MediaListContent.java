package campaigndetail;

import app.data.model.CampaignMediaFile;
import app.instrument.ui.InstrumentHelpers;

import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;

/**
 * Content of the media files row. Variant 0 (a Function1 of the lazy row scope) adds one item per
 * media file; variant 1 (a Function4: item scope, index, composer, changed) shows the file at that
 * index as a MediaFileCard of the campaign.
 */
public final class MediaListContent extends Lambda implements Function1, Function4 {
    public final int variant;
    public final String campaignId;
    public final List mediaItems;

    public MediaListContent(int variant, String campaignId, List mediaItems) {
        super(variant == 0 ? 1 : 4);
        this.variant = variant;
        this.campaignId = campaignId;
        this.mediaItems = mediaItems;
    }

    @Override
    public final Object invoke(Object scope) {
        A.i lazyRow = (A.i) scope;
        Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
        lazyRow.b(this.mediaItems.size(), null, null, new X.a_2(-1091073711, new MediaListContent(1, this.campaignId, this.mediaItems), true));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changedArg) {
        CampaignMediaFile mediaFile = (CampaignMediaFile) this.mediaItems.get(((Number) index).intValue());
        InstrumentHelpers.MediaFileCard(mediaFile, this.campaignId, (runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
