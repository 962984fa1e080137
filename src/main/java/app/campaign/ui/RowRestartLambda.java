/*
 * Keeps one call of either of two icon composables so that the runtime can repeat it on
 * recomposition. Both constructors fill the same three untyped slots, each in its own order, and
 * kind records which constructor ran. invoke casts the slots back according to kind, so a kind 0
 * instance must hold the icon, the label and onClick, and a kind 1 instance the title, the
 * description and the icon.
 */
package app.campaign.ui;

import kotlin.jvm.internal.Lambda;
import app.compose.Composer;
import kotlin.jvm.functions.Function2;
import app.runtime.ComposeHelpers;
import app.sdk.SdkUtilities;
import app.ui.Modifier;
import app.ui.vector.ImageVector;
import kotlin.jvm.functions.Function0;

/**
 * Restart lambda of SdkUtilities.renderIconButton (kind 0) and renderTitledIcon (kind 1):
 * recomposing its scope calls the composable again with the captured arguments and the change
 * flags (bit 0 set).
 */
public final class RowRestartLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final long color;
    public final Modifier modifier;
    public final int changed;

    public RowRestartLambda(ImageVector icon, String label, Function0 onClick, long color, Modifier modifier, int changed) {
        super(2);
        this.kind = 0;
        this.first = icon;
        this.second = label;
        this.third = onClick;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    public RowRestartLambda(String title, String description, ImageVector icon, long color, Modifier modifier, int changed) {
        super(2);
        this.kind = 1;
        this.first = title;
        this.second = description;
        this.third = icon;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The flag word is computed once, from the stored changed value with bit 0 forced on, and
        // is handed to whichever composable kind selects; the int passed in is ignored.
        int flags = ComposeHelpers.updateChangedFlags(changed | 1);
        if (kind == 0) {
            SdkUtilities.renderIconButton((ImageVector) first, (String) second, (Function0) third, color, modifier, (Composer) obj, flags);
        } else {
            SdkUtilities.renderTitledIcon((String) first, (String) second, (ImageVector) third, color, modifier, (Composer) obj, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
