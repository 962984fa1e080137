/*
 * Draws the setup banner's three texts from a PermissionStatuses snapshot: a title, a subtitle and
 * the manage-permissions line. The title and subtitle choice comes from allGranted(), while the
 * progress count is tallied separately over six individual flags. There is no skip check, so every
 * call emits all three texts.
 */
package app.ui.banner;

import android.content.Context;

import app.billing.PermissionStatuses;
import kotlin.jvm.internal.Lambda;
import app.compose.Composer;
import kotlin.jvm.functions.Function3;
import app.ui.chip.TextLabel;

import com.lordavio.autosenderformarketing.R;

/**
 * Content of the Home tab's setup banner card (kind 4), run as (ColumnScope, Composer, changed):
 * "Setup complete" or "Setup required", the progress over the 6 permissions and "Manage
 * permissions" (the card itself is clickable). The same texts as textfield/ScreenContentLambda.kt
 * branch 4.
 */
public final class StatusBannerContent extends Lambda implements Function3 {
    public final PermissionStatuses statuses;
    public final int kind;
    public final Context context;

    public StatusBannerContent(PermissionStatuses statuses, int kind, Context context) {
        super(3);
        this.statuses = statuses;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        boolean complete = statuses.allGranted();
        // The title switches between the complete and required strings on the single allGranted()
        // result.
        String title = context.getString(complete ? R.string.setup_complete : R.string.setup_required);
        TextLabel.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        int granted = 0;
        // Each of the six flags adds one when true; with contacts, storage, overlay and
        // notifications granted, granted is 4.
        for (boolean b : new boolean[]{statuses.contactsGranted, statuses.storageGranted, statuses.overlayGranted,
                statuses.notificationsGranted, statuses.accessibilityEnabled, statuses.batteryOptimizationDisabled}) {
            if (b) granted++;
        }
        // When complete, the all-granted string is shown and the tally is not used. Otherwise the
        // progress string gets the tally and 6, for example 4 and 6.
        String subtitle = complete ? context.getString(R.string.setup_all_granted) : context.getString(R.string.setup_progress, granted, 6);
        TextLabel.text(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        // The manage-permissions line is plain text with no click handler of its own.
        TextLabel.text(context.getString(R.string.action_manage_permissions), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
