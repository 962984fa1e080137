/*
 * Holds the settings screen state as an immutable value with fourteen final fields. The
 * constructor rejects a null templateTitle or templateContent; the other reference fields may be
 * null, and equals, hashCode and toString handle null for each of them. copy derives a new
 * instance from an existing one, taking each maskable field from either the arguments or the
 * original according to a bit mask. isLoading and the five template-dialog fields are always
 * carried over unchanged.
 */
package app.campaign.ui;

import app.billing.Language;
import app.data.model.MessageTemplate;
import app.hashing.IntHashing;
import app.helpers.CompositionHelper;
import app.outlines.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

/**
 * 设置页面 UI 状态
 */
public final class SettingsUiState {
    /**
     * No copy argument covers it; only the constructor sets it.
     */
    public final boolean isLoading;
    /**
     * Nullable: equals compares it with Intrinsics.areEqual, and hashCode counts null as 0; the
     * same holds for successMessage.
     */
    public final String errorMessage;
    public final String successMessage;
    // 模板对话框
    public final boolean showCreateTemplateDialog;
    public final boolean showEditTemplateDialog;
    /**
     * Nullable, and treated like the message fields in equals and hashCode.
     */
    public final MessageTemplate editingTemplate;
    /**
     * Never null, because the constructor checks it; hashCode therefore passes it straight to
     * HashCombiner.hashString, as it does templateContent.
     */
    public final String templateTitle;
    public final String templateContent;
    // 其他对话框
    public final boolean showDelaySettingsDialog;
    /**
     * Nothing in this class relates this value to maxDelaySeconds; copy can replace either one
     * alone, through bits 0x200 and 0x400.
     */
    public final int minDelaySeconds;
    public final int maxDelaySeconds;
    public final boolean showLanguageSelectionDialog;
    public final boolean showRestartDialog;
    /**
     * Nullable; hashCode counts null as 0, and equals compares it with ==.
     */
    public final Language selectedLanguage;

    public SettingsUiState(boolean isLoading, String errorMessage, String successMessage,
            boolean showCreateTemplateDialog, boolean showEditTemplateDialog, MessageTemplate editingTemplate,
            String templateTitle, String templateContent, boolean showDelaySettingsDialog, int minDelaySeconds,
            int maxDelaySeconds, boolean showLanguageSelectionDialog, boolean showRestartDialog,
            Language selectedLanguage) {
        // Only these two parameters are checked, and a failure throws before any field is
        // assigned.
        Intrinsics.checkNotNullParameter(templateTitle, "templateTitle");
        Intrinsics.checkNotNullParameter(templateContent, "templateContent");
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.successMessage = successMessage;
        this.showCreateTemplateDialog = showCreateTemplateDialog;
        this.showEditTemplateDialog = showEditTemplateDialog;
        this.editingTemplate = editingTemplate;
        this.templateTitle = templateTitle;
        this.templateContent = templateContent;
        this.showDelaySettingsDialog = showDelaySettingsDialog;
        this.minDelaySeconds = minDelaySeconds;
        this.maxDelaySeconds = maxDelaySeconds;
        this.showLanguageSelectionDialog = showLanguageSelectionDialog;
        this.showRestartDialog = showRestartDialog;
        this.selectedLanguage = selectedLanguage;
    }

    /**
     * Copies the state; a set bit in {@code mask} keeps the original value of the matching field.
     */
    public static SettingsUiState copy(SettingsUiState state, String errorMessage, String successMessage,
            boolean showDelaySettingsDialog, int minDelaySeconds, int maxDelaySeconds,
            boolean showLanguageSelectionDialog, boolean showRestartDialog, Language selectedLanguage, int mask) {
        // isLoading and the five template fields below are always copied from state, because no
        // mask bit or argument covers them.
        boolean isLoading = state.isLoading;
        // Bit 2 selects errorMessage, bit 4 successMessage, and bits 0x100 to 0x2000 the six later
        // fields; bit 1 and bits 8 to 0x80 are never tested. For example, mask 0x3000 keeps the
        // restart flag and the language from state and takes the rest from the arguments, so a
        // clear bit lets a null or 0 argument overwrite the old value.
        String newErrorMessage = (mask & 2) != 0 ? state.errorMessage : errorMessage;
        String newSuccessMessage = (mask & 4) != 0 ? state.successMessage : successMessage;
        boolean showCreateTemplateDialog = state.showCreateTemplateDialog;
        boolean showEditTemplateDialog = state.showEditTemplateDialog;
        MessageTemplate editingTemplate = state.editingTemplate;
        String templateTitle = state.templateTitle;
        String templateContent = state.templateContent;
        boolean newShowDelaySettingsDialog = (mask & 0x100) != 0 ? state.showDelaySettingsDialog : showDelaySettingsDialog;
        int newMinDelaySeconds = (mask & 0x200) != 0 ? state.minDelaySeconds : minDelaySeconds;
        int newMaxDelaySeconds = (mask & 0x400) != 0 ? state.maxDelaySeconds : maxDelaySeconds;
        boolean newShowLanguageSelectionDialog = (mask & 0x800) != 0 ? state.showLanguageSelectionDialog
                : showLanguageSelectionDialog;
        boolean newShowRestartDialog = (mask & 0x1000) != 0 ? state.showRestartDialog : showRestartDialog;
        Language newSelectedLanguage = (mask & 0x2000) != 0 ? state.selectedLanguage : selectedLanguage;
        // Always returns a new instance and leaves state untouched; the constructor's null checks
        // run again on the carried-over template strings.
        return new SettingsUiState(isLoading, newErrorMessage, newSuccessMessage, showCreateTemplateDialog,
                showEditTemplateDialog, editingTemplate, templateTitle, templateContent, newShowDelaySettingsDialog,
                newMinDelaySeconds, newMaxDelaySeconds, newShowLanguageSelectionDialog, newShowRestartDialog,
                newSelectedLanguage);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Also returns false for null, because instanceof is false for null.
        if (!(o instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState other = (SettingsUiState) o;
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(errorMessage, other.errorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(successMessage, other.successMessage)) {
            return false;
        }
        if (showCreateTemplateDialog != other.showCreateTemplateDialog) {
            return false;
        }
        if (showEditTemplateDialog != other.showEditTemplateDialog) {
            return false;
        }
        if (!Intrinsics.areEqual(editingTemplate, other.editingTemplate)) {
            return false;
        }
        if (!Intrinsics.areEqual(templateTitle, other.templateTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(templateContent, other.templateContent)) {
            return false;
        }
        if (showDelaySettingsDialog != other.showDelaySettingsDialog) {
            return false;
        }
        if (minDelaySeconds != other.minDelaySeconds) {
            return false;
        }
        if (maxDelaySeconds != other.maxDelaySeconds) {
            return false;
        }
        if (showLanguageSelectionDialog != other.showLanguageSelectionDialog) {
            return false;
        }
        if (showRestartDialog != other.showRestartDialog) {
            return false;
        }
        // Reference comparison: two distinct Language objects are unequal here even if their
        // equals would say otherwise.
        return selectedLanguage == other.selectedLanguage;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, and the running value is multiplied by 31
        // between steps; the helpers each receive the running value, 31 and the next field.
        int result = Boolean.hashCode(isLoading) * 31;
        String errorMessage = this.errorMessage;
        int withError = (result + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        String successMessage = this.successMessage;
        int withDialogs = CompositionHelper.hashBoolean(CompositionHelper.hashBoolean(
                (withError + (successMessage == null ? 0 : successMessage.hashCode())) * 31, 31,
                this.showCreateTemplateDialog), 31, showEditTemplateDialog);
        MessageTemplate editingTemplate = this.editingTemplate;
        int withTemplate = CompositionHelper.hashBoolean(HashCombiner.hashString(HashCombiner.hashString(
                (withDialogs + (editingTemplate == null ? 0 : editingTemplate.hashCode())) * 31, 31, templateTitle),
                31, templateContent), 31, showDelaySettingsDialog);
        // The argument order differs from the boolean and string helpers: value first, then the
        // running value, then 31.
        int withMinDelay = IntHashing.hashInt(minDelaySeconds, withTemplate, 31);
        int withMaxDelay = CompositionHelper.hashBoolean(CompositionHelper.hashBoolean(
                IntHashing.hashInt(maxDelaySeconds, withMinDelay, 31), 31, showLanguageSelectionDialog), 31,
                showRestartDialog);
        Language selectedLanguage = this.selectedLanguage;
        // The last field is added without a further multiplication, and null counts as 0.
        return withMaxDelay + (selectedLanguage != null ? selectedLanguage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all fourteen fields in declaration order; null references print as null through
        // string concatenation.
        return "SettingsUiState(isLoading=" + isLoading + ", errorMessage=" + errorMessage + ", successMessage="
                + successMessage + ", showCreateTemplateDialog=" + showCreateTemplateDialog
                + ", showEditTemplateDialog=" + showEditTemplateDialog + ", editingTemplate=" + editingTemplate
                + ", templateTitle=" + templateTitle + ", templateContent=" + templateContent
                + ", showDelaySettingsDialog=" + showDelaySettingsDialog + ", minDelaySeconds=" + minDelaySeconds
                + ", maxDelaySeconds=" + maxDelaySeconds + ", showLanguageSelectionDialog="
                + showLanguageSelectionDialog + ", showRestartDialog=" + showRestartDialog + ", selectedLanguage="
                + selectedLanguage + ")";
    }
}
