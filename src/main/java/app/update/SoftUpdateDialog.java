package app.update;

import app.composable.ComposableLambdaFactory;
import app.permissions.ui.UpdateBanner;
import app.runtime.Composer;
import app.selrarel.DispatchLambda;
import app.ui.dialog.DialogHost;
import app.ui.dialog.DialogProperties;
import kotlin.jvm.functions.Function0;

/**
 * The soft-update dialog the main scaffold shows while the update check answers SOFT_UPDATE
 * (OnboardingContent's third flag): the "Update Available" card (UpdateBanner variant 1) in a
 * dialog. "Update Now" runs onUpdate (DispatchLambda 6: dismiss, then open the store); "Later" and
 * dismissing run onLater (the update info becomes NO_UPDATE, so the dialog goes).
 */
public final class SoftUpdateDialog {
    private SoftUpdateDialog() {
    }

    public static void show(Function0 onLater, DispatchLambda onUpdate, Composer composer, int changed) {
        composer.startReplaceableGroup(-1848210177);
        Function0 later = onLater::invoke;
        DialogHost.dialog(onLater, new DialogProperties(1, true, false, false),
                ComposableLambdaFactory.create(-1848210082, composer, new UpdateBanner(onUpdate, later, 1)), composer, changed & 14 | 432, 0);
        composer.endReplaceableGroup(false);
    }
}
