/*
 * Builds the templates screen from a MessageTemplatesViewModel obtained through TemplatesFactory.
 * The view model's state and templates are read as state holders each composition, and one form
 * snapshot drives the message line and whether Helpers.CampaignEditor appears. The editor's
 * callbacks are HandlerLambda field updaters and FormAction buttons that read the view model's
 * uiState. That way typing and saving feed back into what the screen shows next.
 */
package app.util;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.billing.PremiumManager;
import app.campaign.ui.CampaignDialogContent;
import app.campaign.ui.ContactActionsLambda;
import app.campaign.ui.FormClearer;
import app.campaign.ui.MessageTemplatesOpenedTracker;
import app.campaign.ui.MessageTemplatesUiState;
import app.campaign.ui.MessageTemplatesViewModel;
import app.campaign.ui.RetryAction;
import app.campaign.ui.TemplateCreator;
import app.campaign.ui.TemplateItemsContent;
import app.campaign.ui.TemplateUpdater;
import app.selrarel.HandlerLambda;
import app.ui.chip.TextLabel;
import app.ui.graphics.IconImage;

import com.lordavio.autosenderformarketing.SelraRelApplication;

import java.util.ArrayList;
import java.util.List;

import com.lordavio.autosenderformarketing.R;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * The message templates screen (CampaignDialogContent variant 2 restarts it with onDismiss and
 * modifier): a top bar with a back arrow that calls onDismiss, the "New template" button, the
 * last success or error message (cleared after 3 s by FormClearer), then the header card with the
 * count and one row per template (edit, delete). The create or edit dialog is
 * Helpers.CampaignEditor. Also the campaign-list icon the summary card shows (merged into this
 * holder).
 */
public final class PanelHelpers {
    /**
     * Created on the first campaignListIcon call and returned unchanged on every later call.
     */
    private static n0.f_2 campaignListIcon;

    private PanelHelpers() {
    }

    public static void content(Function0 onDismiss, Object modifier, Object composer, int changed) {
        P.p_2 c = (P.p_2) composer;
        c.S(1409727462);
        Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
        androidx.lifecycle.ViewModelStoreOwner owner = H1.a_2.a(c);
        // ViewModelProvider returns the instance already stored for this owner and class, so
        // TemplatesFactory only builds one when none exists yet. The factory uses its context only
        // to reach the application object.
        MessageTemplatesViewModel viewModel = new ViewModelProvider(owner.getViewModelStore(), new TemplatesFactory(context))
                .get(MessageTemplatesViewModel.class);
        P.Z_2 uiState = G2.a_2.u(viewModel.state, c);
        P.Z_2 templates = G2.a_2.u(viewModel.templates, c);
        P.d_2.d(c, new MessageTemplatesOpenedTracker(PremiumManager.getInstance(context), null), Unit.INSTANCE);
        // One snapshot of the UI state for this whole composition. The message line, the dialog
        // flags and the editor's texts all come from it.
        MessageTemplatesUiState form = (MessageTemplatesUiState) uiState.getValue();
        P.d_2.d(c, (kotlin.jvm.functions.Function2) (scope, continuation) -> new FormClearer(viewModel, uiState).clear((kotlin.coroutines.Continuation) continuation),
                new kotlin.Pair(form.successMessage, form.errorMessage));
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
        z.u_2 measurePolicy = z.t_2.a(z.m_2.c, b0.b_2.z, c, 0);
        int keyHash = c.P_3;
        P.j0_2 localMap = c.m();
        b0.p_2 materialized = b0.a_2.d(c, fillMaxSize);
        c.U();
        if (c.O) {
            c.l(z0.i.b);
        } else {
            c.d0();
        }
        P.d_2.P(c, z0.i.f, measurePolicy);
        P.d_2.P(c, z0.i.e, localMap);
        if (c.O || !Intrinsics.areEqual(c.G(), keyHash)) {
            t.a_2.g(keyHash, c, keyHash, z0.i.i);
        }
        P.d_2.P(c, z0.i.c, materialized);
        M.w_2.b(X.b_2.b(1409727000, c, (Function2) (inner, innerChanged) -> {
                    // message_templates_title
                    TextLabel.text(context.getString(R.string.message_templates_title), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 65534);
                    return Unit.INSTANCE;
                }), null,
                X.b_2.b(1409727001, c, new S2.l_2(2, onDismiss::invoke, context)), null, null,
                M.v0_2.z(i0.r_2.h, c, 30), c, 390, 90);
        M.v0_2.a(new RetryAction(viewModel, 0), null, true, null, null, null, null, null, null,
                X.b_2.b(1409727002, c, new ContactActionsLambda(context, 1)), c, 805306368, 508);
        // Success takes priority over error. With success "" and error "Name required" the error
        // shows; with both set only the success shows; with both empty no text is drawn.
        String message = form.successMessage.isEmpty() ? form.errorMessage : form.successMessage;
        c.R(1409727003);
        if (!message.isEmpty()) {
            TextLabel.text(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65534);
        }
        c.p(false);
        // The list is read once. The lazy list gets a header item first and then list.size() rows,
        // built over a new ArrayList copy rather than the object held by the state.
        List list = (List) templates.getValue();
        A4.m0_2.e(fillMaxSize, null, new z.L_2(16, 16, 16, 16), false, new z.j_2(8), null, null, false, (Function1) receiver -> {
            A.i scope = (A.i) receiver;
            // The header receives the templates state holder itself rather than the snapshot list.
            A.i.a(scope, new X.a_2(1409727004, new app.help.ScreenContentLambda(2, templates, context), true));
            scope.b(list.size(), null, null, new TemplateItemsContent(new ArrayList(list), viewModel, 0));
            return Unit.INSTANCE;
        }, c, 24966, 234);
        c.p(true);
        c.R(1409727005);
        // Either flag opens the editor. Editing wins when both are set, choosing updater variants
        // 5 and 6 and FormAction 1 instead of 3, 4 and 0. The form's errorMessage doubles as the
        // editor's error line.
        if (form.showCreateTemplateDialog || form.showEditTemplateDialog) {
            boolean editing = form.showEditTemplateDialog;
            Helpers.CampaignEditor(form.errorMessage, form.templateTitle, form.templateContent,
                    new HandlerLambda(1, viewModel, MessageTemplatesViewModel.class, "updateTemplateTitle", "updateTemplateTitle(Ljava/lang/String;)V", 0, editing ? 5 : 3),
                    new HandlerLambda(1, viewModel, MessageTemplatesViewModel.class, "updateTemplateContent", "updateTemplateContent(Ljava/lang/String;)V", 0, editing ? 6 : 4),
                    new FormAction(viewModel, editing ? 1 : 0), new FormAction(viewModel, 2), editing, c, 0, 0);
        }
        c.p(false);
        P.o0_2 scope = c.r();
        if (scope != null) {
            // Building the restart requires modifier to be an app.ui.compose.Modifier, and it is
            // built only when a scope is returned.
            scope.d = new CampaignDialogContent(onDismiss, (app.ui.compose.Modifier) modifier, changed, 2);
        }
    }

    /** The dialog's buttons, by kind: 0 saves a new template (TemplateCreator), 1 saves the edited one (TemplateUpdater), 2 closes the dialog. */
    static final class FormAction extends R5.h_2 implements Function0 {
        /**
         * Expected to be 0, 1 or 2; any other value falls to the default branch and closes the
         * dialog like 2.
         */
        final int kind;

        FormAction(MessageTemplatesViewModel viewModel, int kind) {
            // Every kind reports itself to the superclass as saveTemplate, including the update
            // and close buttons; only kind picks the behaviour.
            super(0, 0, MessageTemplatesViewModel.class, viewModel, "saveTemplate", "saveTemplate()V");
            this.kind = kind;
        }

        @Override
        public final Object invoke() {
            MessageTemplatesViewModel viewModel = (MessageTemplatesViewModel) this.p;
            // The form is read when the button is pressed, so it holds what was typed.
            MessageTemplatesUiState form = (MessageTemplatesUiState) viewModel.uiState.getValue();
            switch (this.kind) {
                case 0:
                    // Create and update each receive that snapshot in a new TemplateCreator or
                    // TemplateUpdater built inside the coroutine block.
                    b6.z_2.u(androidx.lifecycle.U_2.i(viewModel), null, 0, (kotlin.jvm.functions.Function2) (scope, continuation) -> new TemplateCreator(viewModel, form).create((kotlin.coroutines.Continuation) continuation), 3);
                    break;
                case 1:
                    b6.z_2.u(androidx.lifecycle.U_2.i(viewModel), null, 0, (kotlin.jvm.functions.Function2) (scope, continuation) -> new TemplateUpdater(viewModel, form).update((kotlin.coroutines.Continuation) continuation), 3);
                    break;
                default:
                    // Mask 64 keeps the success message; the dialog closes with its form and error cleared.
                    viewModel.uiState.i(null, MessageTemplatesUiState.copy(form, false, false, "", "", false, "", null, "", 64));
                    break;
            }
            return Unit.INSTANCE;
        }
    }

    /** Makes the templates view model over the application's template repository. */
    static final class TemplatesFactory implements ViewModelProvider.Factory {
        final Context context;

        TemplatesFactory(Context context) {
            this.context = context;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            // Requires the application object to be a SelraRelApplication. modelClass.cast throws
            // if the provider asks for any class other than MessageTemplatesViewModel.
            SelraRelApplication app = (SelraRelApplication) context.getApplicationContext();
            return modelClass.cast(new MessageTemplatesViewModel((app.template.MessageTemplateRepository) app.messageTemplateRepository.getValue()));
        }
    }

    /** Icons.Filled.List, cached. */
    public static IconImage campaignListIcon() {
        if (campaignListIcon == null) campaignListIcon = new n0.f_2("Filled.List");
        return campaignListIcon;
    }
}
