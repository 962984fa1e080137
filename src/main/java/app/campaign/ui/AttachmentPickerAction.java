/*
 * Turns a fixed action id into a MIME type filter and hands it to pickMedia.a when the lambda is
 * invoked with no arguments. Ids 1 to 3 first write a debug line under the CampaignCreateMessage
 * tag, and every branch returns Unit.
 */
package app.campaign.ui;

import android.util.Log;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class AttachmentPickerAction extends Lambda implements Function0 {
    public final /* synthetic */ int $actionId;
    public final /* synthetic */ d.e_2 $pickMedia;

    public AttachmentPickerAction(d.e_2 pickMedia, int actionId) {
        super(0);
        this.$actionId = actionId;
        this.$pickMedia = pickMedia;
    }

    @Override
    public final Object invoke() {
        switch (this.$actionId) {
            case 0:
                this.$pickMedia.a("text/*");
                break;
            case 1:
                Log.d("CampaignCreateMessage", "Image picker launched");
                this.$pickMedia.a("image/*");
                break;
            case 2:
                Log.d("CampaignCreateMessage", "Video picker launched");
                this.$pickMedia.a("video/*");
                break;
            case 3:
                Log.d("CampaignCreateMessage", "Document picker launched");
                this.$pickMedia.a("*/*");
                break;
            default:
                this.$pickMedia.a("text/*");
                break;
        }
        return Unit.INSTANCE;
    }
}
