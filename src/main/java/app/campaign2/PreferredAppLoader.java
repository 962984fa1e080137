/*
 * Coroutine body that chooses which messaging app the campaign targets and stores that choice in
 * the view model's uiState. A stored "preferred_app" name wins only if it names a TargetApp
 * constant and a matching installed entry appears in the detection result. Otherwise the
 * detector's recommended app is used. If neither yields an app, the state is left untouched.
 * invoke builds a fresh instance bound to the given continuation and runs its body straight away
 * with Unit.
 */
package app.campaign2;

import android.content.SharedPreferences;
import android.util.Log;

import kotlin.Unit;
import app.continuation.Continuation;
import app.coroutine.CoroutineScope;
import app.billing.WhatsAppAppInfo;
import app.billing.WhatsAppDetectionResult;
import app.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import app.instrument.ui.InstrumentHelpers;
import app.data.model.TargetApp;
import app.suspend.SuspendLambda;

import com.google.android.gms.internal.measurement.A1_2;

import java.util.Collection;
import java.util.Iterator;

public final class PreferredAppLoader extends SuspendLambda implements Function2 {
    public final CampaignCreateViewModel $viewModel;

    public PreferredAppLoader(CampaignCreateViewModel $viewModel, Continuation $completion) {
        super(2, $completion);
        this.$viewModel = $viewModel;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new PreferredAppLoader(this.$viewModel, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        PreferredAppLoader loader = (PreferredAppLoader) create((Continuation) p2, scope);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        InstrumentHelpers.throwIfFailed(result);
        CampaignCreateViewModel campaignCreateViewModel = this.$viewModel;
        A1_2 whatsAppDetector = campaignCreateViewModel.mediaHelper;
        // Detection runs before the preference is read, because the preference is checked against
        // the detected list.
        WhatsAppDetectionResult detection = whatsAppDetector.o();
        SharedPreferences $this$getString$iv = (SharedPreferences) whatsAppDetector.p;
        // The value is null when no preference was ever saved, and then the loop is skipped
        // entirely.
        String preferredApp = $this$getString$iv.getString("preferred_app", null);
        TargetApp targetApp = null;
        if (preferredApp != null) {
            try {
                // A stored name that matches no constant throws IllegalArgumentException. The
                // catch below logs a warning and lets the fallback apply.
                TargetApp preferredTarget = TargetApp.valueOf(preferredApp);
                Iterable availableApps = (Iterable) detection.availableApps;
                // An empty collection skips the scan, which leaves targetApp null.
                if (!(availableApps instanceof Collection) || !((Collection) availableApps).isEmpty()) {
                    Iterator it = availableApps.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        Object element$iv = it.next();
                        WhatsAppAppInfo it2 = (WhatsAppAppInfo) element$iv;
                        // The detected entry must have the same target and be installed. A
                        // preferred app that is detected but not installed still falls back to the
                        // recommendation.
                        if (it2.target == preferredTarget && it2.isInstalled) {
                            targetApp = preferredTarget;
                            break;
                        }
                    }
                }
            } catch (IllegalArgumentException e) {
                String TAG = "WhatsAppDetection";
                Log.w(TAG, "Invalid preferred app: ".concat(preferredApp));
            }
        }
        // The fallback also covers an invalid name, an empty list, and no installed match.
        if (targetApp == null) {
            targetApp = detection.recommendedApp;
        }
        if (targetApp != null) {
            MutableStateFlow $this$update$iv = new e6.C_2(campaignCreateViewModel.uiState);
            CampaignCreationState $this$loadPreferredApp_u24lambda_u242_u24lambda_u241 = (CampaignCreationState) $this$update$iv.getValue();
            // Copies the current state with the chosen app passed in. This is the only write this
            // coroutine makes.
            $this$update$iv.updateState(null, CampaignCreationState.copy$default($this$loadPreferredApp_u24lambda_u242_u24lambda_u241, null, null, null, 0, null, targetApp, null, null, 479));
        }
        return Unit.INSTANCE;
    }
}
