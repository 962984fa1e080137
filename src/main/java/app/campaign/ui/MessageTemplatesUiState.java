/*
 * Immutable state for the template screen: two dialog flags, the title and content being edited,
 * an editing flag with the template id, and success and error messages. All five strings are
 * non-null, checked both in the constructor and again in copy. copy builds each update from the
 * current state using a bit mask, while equals, hashCode and toString cover all eight fields.
 */
package app.campaign.ui;

import kotlin.jvm.internal.Intrinsics;

public final class MessageTemplatesUiState {
    public final boolean showCreateTemplateDialog;
    public final boolean showEditTemplateDialog;
    public final String templateTitle;
    public final String templateContent;
    public final boolean isEditingTemplate;
    public final String editingTemplateId;
    public final String successMessage;
    public final String errorMessage;

    public MessageTemplatesUiState(boolean showCreateTemplateDialog, boolean showEditTemplateDialog, String templateTitle, String templateContent, boolean isEditingTemplate, String editingTemplateId, String successMessage, String errorMessage) {
        // The view model starts every one of these five strings as an empty string rather than
        // null, which these checks require.
        Intrinsics.checkNotNullParameter(templateTitle, "templateTitle");
        Intrinsics.checkNotNullParameter(templateContent, "templateContent");
        Intrinsics.checkNotNullParameter(editingTemplateId, "editingTemplateId");
        Intrinsics.checkNotNullParameter(successMessage, "successMessage");
        Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
        this.showCreateTemplateDialog = showCreateTemplateDialog;
        this.showEditTemplateDialog = showEditTemplateDialog;
        this.templateTitle = templateTitle;
        this.templateContent = templateContent;
        this.isEditingTemplate = isEditingTemplate;
        this.editingTemplateId = editingTemplateId;
        this.successMessage = successMessage;
        this.errorMessage = errorMessage;
    }

    // Each set bit of mask keeps the current value of the matching field.
    public static MessageTemplatesUiState copy(MessageTemplatesUiState messageTemplatesUiState, boolean newShowCreateTemplateDialog, boolean newShowEditTemplateDialog, String newTemplateTitle, String newTemplateContent, boolean newIsEditingTemplate, String newEditingTemplateId, String newSuccessMessage, String newErrorMessage, int mask) {
        // Mask bits in field order: 1 showCreateTemplateDialog, 2 showEditTemplateDialog, 4
        // templateTitle, 8 templateContent, 16 isEditingTemplate, 32 editingTemplateId, 64
        // successMessage, 128 errorMessage. A mask of 255 keeps everything.
        boolean showCreateTemplateDialog = (mask & 1) != 0 ? messageTemplatesUiState.showCreateTemplateDialog : newShowCreateTemplateDialog;
        boolean showEditTemplateDialog = (mask & 2) != 0 ? messageTemplatesUiState.showEditTemplateDialog : newShowEditTemplateDialog;
        // Example: mask 119 is 1+2+4+16+32+64, leaving only bits 8 and 128 clear, so only
        // templateContent and errorMessage take the new values.
        String templateTitle = (mask & 4) == 0 ? newTemplateTitle : messageTemplatesUiState.templateTitle;
        String templateContent = (mask & 8) == 0 ? newTemplateContent : messageTemplatesUiState.templateContent;
        boolean isEditingTemplate = (mask & 16) != 0 ? messageTemplatesUiState.isEditingTemplate : newIsEditingTemplate;
        String editingTemplateId = (mask & 32) == 0 ? newEditingTemplateId : messageTemplatesUiState.editingTemplateId;
        String successMessage = (mask & 64) == 0 ? newSuccessMessage : messageTemplatesUiState.successMessage;
        String errorMessage = (mask & 128) == 0 ? newErrorMessage : messageTemplatesUiState.errorMessage;
        // A null new string is accepted when its bit is set, because the old value is used
        // instead. It throws only when its bit is clear.
        messageTemplatesUiState.getClass();
        Intrinsics.checkNotNullParameter(templateTitle, "templateTitle");
        Intrinsics.checkNotNullParameter(templateContent, "templateContent");
        Intrinsics.checkNotNullParameter(editingTemplateId, "editingTemplateId");
        Intrinsics.checkNotNullParameter(successMessage, "successMessage");
        Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
        return new MessageTemplatesUiState(showCreateTemplateDialog, showEditTemplateDialog, templateTitle, templateContent, isEditingTemplate, editingTemplateId, successMessage, errorMessage);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageTemplatesUiState)) {
            return false;
        }
        MessageTemplatesUiState messageTemplatesUiState = (MessageTemplatesUiState) obj;
        // Strings are compared by value through Intrinsics.areEqual and booleans with !=, so
        // states built from equal but distinct string objects compare equal.
        if (this.showCreateTemplateDialog != messageTemplatesUiState.showCreateTemplateDialog || this.showEditTemplateDialog != messageTemplatesUiState.showEditTemplateDialog || !Intrinsics.areEqual(this.templateTitle, messageTemplatesUiState.templateTitle) || !Intrinsics.areEqual(this.templateContent, messageTemplatesUiState.templateContent) || this.isEditingTemplate != messageTemplatesUiState.isEditingTemplate || !Intrinsics.areEqual(this.editingTemplateId, messageTemplatesUiState.editingTemplateId) || !Intrinsics.areEqual(this.successMessage, messageTemplatesUiState.successMessage) || !Intrinsics.areEqual(this.errorMessage, messageTemplatesUiState.errorMessage)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // errorMessage is added last with no multiply by 31, and its hashCode is called directly
        // because the constructor forbids null.
        return this.errorMessage.hashCode() + M1.a_2.d(M1.a_2.d(t.a_2.d(M1.a_2.d(M1.a_2.d(t.a_2.d(Boolean.hashCode(this.showCreateTemplateDialog) * 31, 31, this.showEditTemplateDialog), 31, this.templateTitle), 31, this.templateContent), 31, this.isEditingTemplate), 31, this.editingTemplateId), 31, this.successMessage);
    }

    public final String toString() {
        // templateContent is printed in full, so long template text appears whole in this output.
        return "MessageTemplatesUiState(showCreateTemplateDialog=" + this.showCreateTemplateDialog + ", showEditTemplateDialog=" + this.showEditTemplateDialog + ", templateTitle=" + this.templateTitle + ", templateContent=" + this.templateContent + ", isEditingTemplate=" + this.isEditingTemplate + ", editingTemplateId=" + this.editingTemplateId + ", successMessage=" + this.successMessage + ", errorMessage=" + this.errorMessage + ")";
    }
}
