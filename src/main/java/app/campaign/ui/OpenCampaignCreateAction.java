/*
 * Opens the campaign creation screen by building an explicit Intent for CampaignCreateActivity
 * from context and passing it to launcher.a. Index 0 and every other index run the same steps.
 */
package app.campaign.ui;

import android.content.Context;
import android.content.Intent;

import com.lordavio.autosenderformarketing.ui.screens.campaign.CampaignCreateActivity;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class OpenCampaignCreateAction extends Lambda implements Function0 {
    public final int index;
    public final Context context;
    /**
     * Only its a method is used, with the new Intent as the single argument.
     */
    public final d.e_2 launcher;

    public OpenCampaignCreateAction(Context context, d.e_2 launcher, int index) {
        super(0);
        this.index = index;
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0 -> {
                // A null context throws here, before any Intent is built or handed to the
                // launcher.
                Intrinsics.checkNotNullParameter(context, "context");
                int requestCode = CampaignCreateActivity.REQUEST_CODE;
                launcher.a(new Intent(context, CampaignCreateActivity.class));
            }
            default -> {
                Intrinsics.checkNotNullParameter(context, "context");
                int requestCode = CampaignCreateActivity.REQUEST_CODE;
                launcher.a(new Intent(context, CampaignCreateActivity.class));
            }
        }
        return unit;
    }
}
