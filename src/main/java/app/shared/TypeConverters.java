/*
 * Composes the campaign-create screen. It finds the view-model store owner in the composition,
 * obtains the CampaignCreateViewModel from it, collects its form state, starts an effect keyed on
 * the created campaign id, then draws MainScreen with the back action. The restart group around
 * this body lets the composer rerun ContentHost through ContentHostRestart with the same
 * callbacks.
 */
package app.shared;

import kotlin.Unit;
import app.campaign2.CampaignCreateUiState;
import app.campaign2.CampaignCreateViewModel;
import app.campaign2.CampaignCreatedCollector;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import app.instrument.ui.InstrumentHelpers;
import app.instrument.ui.ViewModels;
import app.runtime.Composer;
import app.runtime.MutableState;

import extras.EmptyExtras;

import kotlin.jvm.internal.Reflection;

import owner.ViewModelOwnerLocal;

import stubsupport.compose.Effects;
import stubsupport.compose.RecomposeScopeImpl;
import kotlin.jvm.functions.Function0;

/**
 * The campaign create screen's host: the wizard (InstrumentHelpers.MainScreen) under the view
 * model the wizard uses, and an effect that reports a created campaign to onCampaignCreated.
 */
public final class TypeConverters {
    /**
     * The constructor is private because the class holds only static composables.
     */
    private TypeConverters() {
    }

    public static final void ContentHost(Function2 onCampaignCreated, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1483530476);
        androidx.lifecycle.ViewModelStoreOwner owner = ViewModelOwnerLocal.current(composer);
        // Without an owner no view model can be obtained, so the call fails here rather than
        // passing null on.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Object extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).a() : EmptyExtras.instance;
        CampaignCreateViewModel viewModel = (CampaignCreateViewModel) ViewModels.obtain(
                Reflection.getOrCreateKotlinClass(CampaignCreateViewModel.class), owner, extras, composer);
        // uiState is read below, so the effect key follows createdCampaignId of the latest
        // collected form state.
        MutableState uiState = (MutableState) Effects.collectAsState(viewModel.formState, composer);
        // Keyed on the created id: the collector runs again when a campaign has been created.
        Effects.launchedEffect(composer, new CampaignCreatedCollector(onCampaignCreated, uiState, null),
                ((CampaignCreateUiState) uiState.getValue()).createdCampaignId);
        InstrumentHelpers.MainScreen((Function0) onBack, composer, 0);
        // A null scope means no replay lambda is registered for this group.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ContentHostRestart(onCampaignCreated, onBack, changed);
        }
    }

    /** Runs ContentHost again with the same arguments. */
    static final class ContentHostRestart extends Lambda implements Function2 {
        final Function2 onCampaignCreated;
        final Function0 onBack;
        final int changed;

        ContentHostRestart(Function2 onCampaignCreated, Function0 onBack, int changed) {
            super(2);
            this.onCampaignCreated = onCampaignCreated;
            this.onBack = onBack;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // Replays with the flags of the first call plus bit 0. The second argument is never
            // read.
            ContentHost(this.onCampaignCreated, this.onBack, (Composer) composer, this.changed | 1);
            return Unit.INSTANCE;
        }
    }
}
