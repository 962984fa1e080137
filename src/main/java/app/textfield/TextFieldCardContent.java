/*
 * Card-content lambda whose fields are filled by one of two constructors and whose body is chosen
 * by variant in invoke. The first constructor fixes variant 0 and keeps an option's icon, label,
 * description and selected flag. The second takes any variant with a context, flag, list, state
 * and view model. invoke draws only variant 0 and throws IllegalStateException for every other
 * variant.
 */
package app.textfield;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.icons.ImageVector;
import app.runtime.Composer;
import app.ui.chip.DividerLine;
import app.ui.chip.TextLabel;

/**
 * Card-content lambdas (ColumnScope or LazyItemScope bodies), chosen by variant.
 * Variant 0 is UiHelpers.OptionButton's card: the option's icon, label and description, and a
 * check mark when selected. Variant 3 is the contact import list's item (ContactImportListBuilder),
 * whose body belongs to that screen and is not written here.
 */
public final class TextFieldCardContent extends Lambda implements Function3 {
    /**
     * Selects the body in invoke; only 0 has one, every other value throws.
     */
    public final int variant;
    public final Context context;
    /**
     * Holds the selected flag for variant 0 and the showPlaceholders argument for the second
     * constructor.
     */
    public final boolean flag;
    public final ImageVector icon;
    public final String label;
    public final String description;
    public final List items;
    public final Object state;
    public final Object viewModel;

    public TextFieldCardContent(boolean selected, Context context, ImageVector icon, String label, String description) {
        super(3);
        this.variant = 0;
        this.flag = selected;
        this.context = context;
        this.icon = icon;
        this.label = label;
        this.description = description;
        this.items = null;
        this.state = null;
        this.viewModel = null;
    }

    /**
     * The variant 0 body reads icon, label and description, which this constructor always leaves
     * null.
     */
    public TextFieldCardContent(Context context, boolean showPlaceholders, List items, Object state, Object viewModel, int variant) {
        super(3);
        this.variant = variant;
        this.context = context;
        this.flag = showPlaceholders;
        this.items = items;
        this.state = state;
        this.viewModel = viewModel;
        this.icon = null;
        this.label = null;
        this.description = null;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.variant) {
            case 0:
                // This skip check lives inside case 0, so other variants reach the throw without
                // it.
                if ((((Number) obj2).intValue() & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The label is passed as the icon's description, and the same label is then shown
                // as text below it.
                DividerLine.draw(this.icon, this.label, null, 0L, composer, 0, 12);
                TextLabel.text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                TextLabel.text(this.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                // The replaceable group wraps the conditional check mark so the composition keeps
                // the same group structure whether or not the mark is drawn.
                composer.startReplaceableGroup(-1357412541);
                if (this.flag) {
                    DividerLine.draw(app.icons.UiUtils.checkIcon(), "Selected", null, 0L, composer, 0, 12);
                }
                composer.endReplaceableGroup(false);
                return Unit.INSTANCE;
            default:
                // For example, variant 3 throws with the message "TextFieldCardContent variant 3
                // has no body here".
                throw new IllegalStateException("TextFieldCardContent variant " + this.variant + " has no body here");
        }
    }
}
