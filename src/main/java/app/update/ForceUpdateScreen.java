package app.update;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.permissions.ui.ScreenContentLambda;
import app.runtime.Composer;

/**
 * The update-required screen that replaces the main content when the installed build is below
 * Remote Config's force_build_number (MainActivityContent variant 1). Its body is the
 * "Update Required" content, ScreenContentLambda variant 2: heading, message and an update button
 * that opens the store (FeedbackActions 0). There is no way past it but updating.
 */
public final class ForceUpdateScreen {
    private ForceUpdateScreen() {
    }

    public static void show(int changed, Composer composer) {
        composer.startReplaceableGroup(-1409326011);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        new ScreenContentLambda(context, 2).invoke(composer, Integer.valueOf(changed));
        composer.endReplaceableGroup(false);
    }
}
