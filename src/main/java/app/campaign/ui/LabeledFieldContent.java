/*
 * Calls a labeled row composable again with the arguments captured earlier, passing the stored
 * flags with bit 1 set, run through updateChangedFlags. Variant 0 calls ComposeScreens.ItemRow and
 * every other value calls FormScreens.DropdownRow, with the same argument order.
 */
package app.campaign.ui;

import kotlin.jvm.internal.Lambda;
import app.compose.core.Composer;
import app.compose.core.ComposerChanges;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.ui.compose.ComposeScreens;
import app.ui.forms.FormScreens;
import kotlin.Unit;

import java.util.ArrayList;

// Recomposes a labeled field row with the captured arguments
public final class LabeledFieldContent extends Lambda implements Function2 {
    /**
     * 0 selects ItemRow; any other value selects DropdownRow.
     */
    public final int variant;
    public final String name;
    public final String description;
    public final ArrayList items;
    public final String hint;
    public final Function1 onChange;
    public final boolean enabled;
    /**
     * Change flags of the original call, reused each time invoke runs.
     */
    public final int flags;

    public LabeledFieldContent(String name, String description, ArrayList items, String hint, Function1 onChange, boolean enabled, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.name = name;
        this.description = description;
        this.items = items;
        this.hint = hint;
        this.onChange = onChange;
        this.enabled = enabled;
        this.flags = flags;
    }

    /**
     * The incoming changed argument is unboxed and ignored; only the stored flags reach the row.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Example: stored flags 6 become 6|1 = 7 before updateChangedFlags. Bit 1 is
                    // set whatever flags holds.
                    int changed = ComposerChanges.updateChangedFlags(flags | 1);
                    ArrayList items = this.items;
                    String hint = this.hint;
                    ComposeScreens.ItemRow(name, description, items, hint, onChange, enabled, (P.p_2) composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int changed = ComposerChanges.updateChangedFlags(flags | 1);
                    ArrayList items = this.items;
                    String hint = this.hint;
                    // Same arguments as variant 0, but the composer is passed without the cast
                    // used there.
                    FormScreens.DropdownRow(name, description, items, hint, onChange, enabled, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
