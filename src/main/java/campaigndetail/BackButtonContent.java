/*
 * Draws the detail top bar's back button in two levels from one class, choosing by the variant
 * field. Variant 0 draws an icon button whose click runs onBackClick and whose content is a new
 * instance with variant 1. Every other variant draws the icon itself through DividerLine.draw.
 */
package campaigndetail;

import android.content.Context;

import app.ui.chip.DividerLine;
import app.ui.chip.MaterialComponents;


import kotlin.Unit;
import lambda.ComposableLambdas;

import com.lordavio.autosenderformarketing.R;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Navigation slot of the campaign detail top bar (variant 0): a back button that runs onBackClick;
 * the icon inside it (variant 1) is described by the "Back" string.
 */
public final class BackButtonContent extends Lambda implements Function2 {
    public final int variant;
    public final Function0 onBackClick;
    public final Context context;

    public BackButtonContent(int variant, Function0 onBackClick, Context context) {
        super(2);
        this.variant = variant;
        this.onBackClick = onBackClick;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        runtime.Composer c = (runtime.Composer) composer;
        if ((changed & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Only 0 produces the clickable button. Any other value, not just 1, falls to the icon
        // branch.
        switch (this.variant) {
            case 0:
                // onBackClick is passed straight to the button without wrapping, so each tap calls
                // it directly.
                MaterialComponents.iconButton(this.onBackClick, null, false, null, null,
                        ComposableLambdas.composable(-1512205364, composer, new BackButtonContent(1, this.onBackClick, this.context)),
                        composer, 196608, 30);
                return Unit.INSTANCE;
            default:
                // The icon's description text is read from the captured context on each
                // composition, so a locale change shows up on the next redraw.
                DividerLine.draw(null, this.context.getString(R.string.action_back), null, 0L, composer, 0, 12);
                return Unit.INSTANCE;
        }
    }
}
