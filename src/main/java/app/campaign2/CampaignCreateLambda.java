/*
 * A two-argument callback bound to a CampaignCreateActivity, where the integer chosen at
 * construction picks one of three branches. Branch 0 receives a created campaign's ID and name,
 * returns them to the caller as an OK result, logs an analytics event and finishes the activity.
 * Branch 1 is the screen body: it remembers a branch-0 instance and an OptionSelectLambda
 * instance, then passes both to ContentHost. The remaining branch wraps branch 1 in AppTheme, so
 * the nesting runs theme, then body, then the finish callback.
 */
package app.campaign2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.composable.ComposableLambdaFactory;
import kotlin.jvm.functions.Function2;
import app.options.OptionSelectLambda;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.Marker;
import app.shared.AnalyticsLogger;
import app.shared.TypeConverters;
import app.ui.theme.AppThemeKt;

import com.lordavio.autosenderformarketing.ui.screens.campaign.CampaignCreateActivity;
import com.google.firebase.analytics.FirebaseAnalytics;
import kotlin.jvm.functions.Function0;

public final class CampaignCreateLambda extends Lambda implements Function2 {
    public final int $arity;
    public final CampaignCreateActivity $tmp0_rcvr;

    public CampaignCreateLambda(CampaignCreateActivity campaignCreateActivity, int i) {
        super(2);
        this.$arity = i;
        this.$tmp0_rcvr = campaignCreateActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$arity) {
            case 0:
                String campaignId = (String) obj;
                String campaignName = (String) obj2;
                // A null ID or name throws here, before any result is set or the activity closes.
                Intrinsics.checkNotNullParameter(campaignId, "campaignId");
                Intrinsics.checkNotNullParameter(campaignName, "campaignName");
                Intent intent = new Intent();
                intent.putExtra("campaign_id", campaignId);
                intent.putExtra("campaign_name", campaignName);
                Activity campaignCreateActivity = this.$tmp0_rcvr;
                // -1 is Activity.RESULT_OK. The intent extras use the same keys as the analytics
                // bundle.
                campaignCreateActivity.setResult(-1, intent);
                Bundle bundle = new Bundle();
                bundle.putString("campaign_id", campaignId);
                bundle.putString("campaign_name", campaignName);
                // An analytics failure is caught and printed, so the activity still finishes. When
                // firebaseAnalytics is null the event is skipped, but the console line is still
                // printed.
                try {
                    FirebaseAnalytics firebaseAnalytics = AnalyticsLogger.firebaseAnalytics;
                    if (firebaseAnalytics != null) {
                        firebaseAnalytics.a.g(null, "campaign_created_successfully", bundle, false);
                    }
                    String message = "AnalyticsHelper: ".concat("campaign_created_successfully");
                    System.out.println((Object) message);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                campaignCreateActivity.finish();
                return Unit.INSTANCE;
            case 1:
                Composer $composer = (Composer) obj;
                // The body is rebuilt unless the change bits show nothing changed and the composer
                // allows skipping. In that case the whole group is skipped.
                if ((((Number) obj2).intValue() & 11) != 2 || !$composer.getSkipping()) {
                    $composer.startReplaceGroup(1946489974);
                    final CampaignCreateActivity campaignCreateActivity2 = this.$tmp0_rcvr;
                    boolean $changed$iv = $composer.changed(campaignCreateActivity2);
                    Object it$iv = $composer.rememberedValue();
                    Marker empty = ComposerEmpty.INSTANCE;
                    // The finish callback is rebuilt only on first composition or when a different
                    // activity instance arrives. Otherwise ContentHost gets the same remembered
                    // object.
                    if ($changed$iv || it$iv == empty) {
                        it$iv = new CampaignCreateLambda(campaignCreateActivity2, 0);
                        $composer.updateRememberedValue(it$iv);
                    }
                    Function2 biFunction2 = (Function2) it$iv;
                    $composer.endReplaceGroup(false);
                    $composer.startReplaceGroup(1946490814);
                    boolean $changed$iv2 = $composer.changed(campaignCreateActivity2);
                    Object it$iv2 = $composer.rememberedValue();
                    // This second remembered slot follows the same rule, keyed on the activity.
                    if ($changed$iv2 || it$iv2 == empty) {
                        Function0 callback = new OptionSelectLambda(23, campaignCreateActivity2);
                        $composer.updateRememberedValue(callback);
                        it$iv2 = callback;
                    }
                    Function0 callback2 = (Function0) it$iv2;
                    $composer.endReplaceGroup(false);
                    TypeConverters.ContentHost(biFunction2, callback2, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer $composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !$composer2.getSkipping()) {
                    // The content is branch 1 of this class, wrapped in a composable lambda under
                    // a fixed group key.
                    AppThemeKt.AppTheme(false, false, ComposableLambdaFactory.create(-65106754, $composer2, new CampaignCreateLambda(this.$tmp0_rcvr, 1)), $composer2, 384);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
