/*
 * Each constructor fills the fields of one variant and sets the other variant's fields to null.
 * The variant passed must match the constructor: variant 1 reads mediaFile, and any other value
 * reads contact. invoke first checks the changed flags to see whether it can skip. Otherwise it
 * emits one text line per fact through the line helper, in a fixed order.
 */
package mediaui;

import android.content.Context;

import app.data.model.CampaignContact;
import app.data.model.CampaignMediaFile;
import app.instrument.ui.InstrumentHelpers;
import app.ui.chip.TextLabel;

import java.io.File;

import com.lordavio.autosenderformarketing.R;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

/**
 * Card bodies of the campaign detail (Function3 of the card's column scope). Variant 1: a media
 * file's name, its type and size, and whether its local copy is missing. Variant 2: a recipient's
 * name, phone number and sending status (Sent, Failed with its reason, or Pending).
 */
public final class CardContent extends Lambda implements Function3 {
    public final int variant;
    public final CampaignMediaFile mediaFile;
    public final File file;
    public final CampaignContact contact;
    public final Object actionHandler;
    public final Context context;

    public CardContent(CampaignMediaFile mediaFile, File file, Context context, int variant) {
        super(3);
        this.variant = variant;
        this.mediaFile = mediaFile;
        this.file = file;
        this.context = context;
        this.contact = null;
        this.actionHandler = null;
    }

    public CardContent(CampaignContact contact, Context context, Object actionHandler, int variant) {
        super(3);
        this.variant = variant;
        this.contact = contact;
        this.context = context;
        this.actionHandler = actionHandler;
        this.mediaFile = null;
        this.file = null;
    }

    /**
     * Every line of both variants goes through this helper with the same fixed arguments, so any
     * change here changes the style of all card lines.
     */
    private static void line(String text, Object composer) {
        TextLabel.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        runtime.Composer c = (runtime.Composer) composer;
        // 81 keeps bits 0, 4 and 6, so the body can be skipped only when bit 4 alone of those is
        // set. For example, flags 16 or 18 give 16, but flags 17 give 17 and always draw.
        if ((changed & 81) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.variant == 1) {
            line(this.mediaFile.name, composer);
            // The second line joins the type and the formatted size with a middle dot, for example
            // "image/png · " followed by formatFileSize's text.
            line(this.mediaFile.type + " · " + InstrumentHelpers.formatFileSize(this.mediaFile.size), composer);
            // A null file and a file that is not on disk both add the third line.
            if (this.file == null || !this.file.exists()) {
                line("File not found", composer);
            }
        } else {
            CampaignContact contact = this.contact;
            line(contact.name, composer);
            line(contact.phoneNumber, composer);
            // messageSent is checked before failed, so a contact with both flags set shows the
            // Sent text.
            if (contact.messageSent) {
                line(this.context.getString(R.string.counter_sent), composer);
            } else if (contact.failed) {
                String reason = contact.failureReason;
                // A reason of "timeout" yields the counter_failed text followed by ": timeout". A
                // null or empty reason yields the counter_failed text alone.
                line(this.context.getString(R.string.counter_failed) + (reason == null || reason.isEmpty() ? "" : ": " + reason), composer);
            } else {
                line(this.context.getString(R.string.counter_pending), composer);
            }
        }
        return Unit.INSTANCE;
    }
}
