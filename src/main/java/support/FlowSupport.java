// androidx.compose.runtime.SnapshotStateKt under an invented name (collectState(stateFlow, composer) = collectAsState()); hands on to stubsupport.compose.Effects.collectAsState. R8 merged the app's first create-campaign step (CreateStepOne) into this holder.
package support;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.campaign2.CampaignCreateViewModel;
import app.campaign2.CampaignCreationState;
import app.campaign2.SaveCountryCodeCoroutineKt;
import app.campaign2.StepTransitionActions;

import com.lordavio.autosenderformarketing.R;

import composables.StepActions;

import runtime.Composer;

import stubsupport.compose.LayoutPolicy;
import stubsupport.compose.Widgets;

public final class FlowSupport {
    private FlowSupport() {
    }

    public static stubsupport.compose.StateImpl collectState(Object stateFlow, Object composer) {
        return stubsupport.compose.Effects.collectAsState(stateFlow, composer);
    }

    /**
     * Step 1 of the create-campaign wizard: a header with the back button, the title and "Step 1
     * of 3", the campaign name field with name suggestions, the default country code with its hint,
     * and Continue, enabled only while the name has non-blank text. onBack is the wizard's back
     * action (on this step it opens the leave dialog); onContinue moves to the contacts step.
     */
    public static final void CreateStepOne(CampaignCreateViewModel viewModel, StepActions onBack, StepTransitionActions onContinue,
            Composer composer, int changed) {
        composer.startRestartGroup(-305870251);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        stubsupport.compose.StateImpl uiState = collectState(viewModel.uiState, composer);
        CampaignCreationState form = (CampaignCreationState) uiState.getValue();
        Widgets.scrollColumn(composer, -305870250, null, () -> {
            Widgets.layout(composer, -305870249, LayoutPolicy.ROW_POLICY, null, null, (Q5.e_2) (c, f) -> {
                Widgets.button(c, -305870248, onBack, null, true, null, (Q5.e_2) (c2, f2) -> {
                    Widgets.text(c2, context.getString(R.string.action_back), null);
                    return D5.p_2.a;
                });
                Widgets.text(c, context.getString(R.string.wizard_title), null);
                return D5.p_2.a;
            });
            Widgets.text(composer, context.getString(R.string.wizard_step_1_of_3), null);
            Widgets.text(composer, context.getString(R.string.wizard_name_desc), null);
            Widgets.textField(composer, form.name, (Q5.c_2) name -> {
                viewModel.setCampaignName((String) name);
                return D5.p_2.a;
            }, null, true, context.getString(R.string.campaign_summary_name_label), true);
            // The dial code goes into the form at once and is saved as the default in the
            // background, as the country picker does (A/o_2 case 8).
            Widgets.textField(composer, form.defaultCountryCode, (Q5.c_2) code -> {
                String phoneCode = (String) code;
                viewModel.uiState.i(null, CampaignCreationState.copy$default(form, null, phoneCode, null, 0, null, null, null, null, 509));
                b6.z_2.u(androidx.lifecycle.U_2.i(viewModel), null, 0, SaveCountryCodeCoroutineKt.saveCountryCodeTask(viewModel, phoneCode), 3);
                return D5.p_2.a;
            }, null, true, context.getString(R.string.field_country), true);
            Widgets.text(composer, context.getString(R.string.country_code_hint), null);
            Widgets.text(composer, context.getString(R.string.name_suggestions_title), null);
            int[] suggestions = {R.string.name_suggestion_1, R.string.name_suggestion_2, R.string.name_suggestion_3,
                    R.string.name_suggestion_4, R.string.name_suggestion_5};
            for (int i = 0; i < suggestions.length; i++) {
                String suggestion = context.getString(suggestions[i]);
                Widgets.button(composer, -305870240 + i, (Q5.a_2) () -> {
                    viewModel.setCampaignName(suggestion);
                    return D5.p_2.a;
                }, null, true, null, (Q5.e_2) (c, f) -> {
                    Widgets.text(c, suggestion, null);
                    return D5.p_2.a;
                });
            }
            Widgets.button(composer, -305870230, onContinue, null, !form.name.isBlank(), null, (Q5.e_2) (c, f) -> {
                Widgets.text(c, context.getString(R.string.action_continue), null);
                return D5.p_2.a;
            });
        });
        composer.endRestartGroup();
    }
}
