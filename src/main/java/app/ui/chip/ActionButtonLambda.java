/*
 * Holds UiHelpers.OptionButton's arguments so the button can be composed again later. invoke calls
 * OptionButton with the same icon, label, description, selected flag and onClick, on the composer
 * passed in, with the stored change flags adjusted.
 */
package app.ui.chip;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.compose.UiHelpers;
import kotlin.Unit;
import app.icons.ImageVector;
import app.runtime.ComposeHelpers;
import app.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * Restart lambda of UiHelpers.OptionButton: recomposing its scope calls it again with the captured arguments and the change flags (bit 0 set).
 */
public final class ActionButtonLambda extends Lambda implements Function2 {
    public final ImageVector icon;
    public final String label;
    public final String description;
    public final boolean selected;
    public final Function0 onClick;
    /**
     * Change flags from the call that created this restart; they are reused on every re-run.
     */
    public final int changed;

    public ActionButtonLambda(ImageVector icon, String label, String description, boolean selected, Function0 onClick, int changed) {
        super(2);
        this.icon = icon;
        this.label = label;
        this.description = description;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 is forced on before updateChangedFlags, so stored flags of 6 become 7.
        UiHelpers.OptionButton(this.icon, this.label, this.description, this.selected, this.onClick, (Composer) obj, ComposeHelpers.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
