/*
 * Keeps the template screen state in uiState, exposes it through state, and exposes the
 * repository's templates as a flow shared in the view model's scope. Each dialog or field method
 * reads the current state, builds a copy with a fixed mask and writes it back through uiState.i,
 * so the mask decides which fields each call changes.
 */
package app.campaign.ui;

import app.data.model.MessageTemplate;
import app.template.MessageTemplateRepository;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * ViewModel for message template management
 */
public final class MessageTemplatesViewModel extends androidx.lifecycle.a0_2 {

    public final MessageTemplateRepository settingsRepository;

    public final e6.Q_2 uiState;
    public final e6.C_2 state;
    public final e6.C_2 templates;

    public MessageTemplatesViewModel(MessageTemplateRepository messageTemplateRepository) {
        super();
        Intrinsics.checkNotNullParameter(messageTemplateRepository, "settingsRepository");
        MessageTemplatesUiState initialValue = new MessageTemplatesUiState(false, false, "", "", false, "", "", "");
        // uiState must be assigned before state wraps it on the next line.
        this.uiState = e6.G_2.b(initialValue);
        this.state = new e6.C_2(uiState);
        this.settingsRepository = messageTemplateRepository;
        // WhileSubscribed(5000, Long.MAX_VALUE) keeps the repository flow running for 5 seconds
        // after the last collector leaves.
        this.templates = e6.G_2.i(messageTemplateRepository.getAllTemplates(), androidx.lifecycle.U_2.i(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), E5.v_2.o);
        b6.z_2.u(androidx.lifecycle.U_2.i(this), null, 0, TemplatesLoaderKt.templatesLoader(this), 3);
    }

    public final void openCreateDialog() {
        MessageTemplatesUiState currentValue = (MessageTemplatesUiState) this.uiState.getValue();
        // Mask 194 keeps showEditTemplateDialog and both messages. The two nulls are never read,
        // so the null checks in copy pass.
        MessageTemplatesUiState copy = MessageTemplatesUiState.copy(currentValue, true, false, "", "", false, "", null, null, 194);
        this.uiState.getClass();
        this.uiState.i(null, copy);
    }

    public final void openEditDialog(MessageTemplate messageTemplate) {
        Intrinsics.checkNotNullParameter(messageTemplate, "template");
        MessageTemplatesUiState currentValue = (MessageTemplatesUiState) this.uiState.getValue();
        // Mask 193 keeps showCreateTemplateDialog and both messages, and loads title, content and
        // id from the template with the edit flag on.
        MessageTemplatesUiState copy = MessageTemplatesUiState.copy(currentValue, false, true, messageTemplate.title, messageTemplate.content, true, messageTemplate.id, null, null, 193);
        this.uiState.getClass();
        this.uiState.i(null, copy);
    }

    public final void updateTemplateContent(String content) {
        Intrinsics.checkNotNullParameter(content, "content");
        MessageTemplatesUiState currentValue = (MessageTemplatesUiState) this.uiState.getValue();
        // Mask 119 replaces only content and errorMessage, so each edit also clears the error; the
        // false and null values are ignored.
        MessageTemplatesUiState copy = MessageTemplatesUiState.copy(currentValue, false, false, null, content, false, null, null, "", 119);
        this.uiState.getClass();
        this.uiState.i(null, copy);
    }

    public final void updateTemplateTitle(String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        MessageTemplatesUiState currentValue = (MessageTemplatesUiState) this.uiState.getValue();
        // Mask 123 clears bit 4 instead of bit 8, so only title and errorMessage are replaced.
        MessageTemplatesUiState copy = MessageTemplatesUiState.copy(currentValue, false, false, title, null, false, null, null, "", 123);
        this.uiState.getClass();
        this.uiState.i(null, copy);
    }
}
