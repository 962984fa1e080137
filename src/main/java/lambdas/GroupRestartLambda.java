/*
 * Stores three untyped arguments and casts them back according to the tag when invoked. A creator
 * must therefore pass types that match its tag, or the cast throws ClassCastException.
 */
package lambdas;

import app.billing.Language;
import app.campaign.ui.EffectLambda;
import app.campaign.ui.LanguageSettingsAction;
import app.ui.helpers.UiHelpersKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Restart blocks of the settings composables in UiHelpersKt, by tag: 15 showRestartDialog, 16
 * showLanguageDialog, 17 showSettingsScreen. Each replays the call with the captured arguments
 * and the changed flags with bit 0 set.
 */
public final class GroupRestartLambda extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int tag;

    public GroupRestartLambda(Object first, Object second, Object third, int changed, int tag) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        P.p_2 c = (P.p_2) composer;
        // For example, captured flags 0x30 become 0x31 before they go through P.d_2.S. The same
        // value is used for all three tags.
        int flags = P.d_2.S(this.changed | 1);
        // Any tag other than 15 or 16 reaches the default branch, so it is not limited to 17.
        switch (this.tag) {
            case 15:
                // The third argument must be a NoArgFunctionReference for tags 15 and 16, and a
                // b0.p_2 for the default branch.
                UiHelpersKt.showRestartDialog((String) this.first, (LanguageSettingsAction) this.second, (NoArgFunctionReference) this.third, c,
                        flags);
                break;
            case 16:
                UiHelpersKt.showLanguageDialog((Language) this.first, (EffectLambda) this.second, (NoArgFunctionReference) this.third, c, flags);
                break;
            default:
                UiHelpersKt.showSettingsScreen((Function0) this.first, (Function0) this.second, (b0.p_2) this.third, c, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
