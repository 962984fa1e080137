/*
 * Composable lambda bound to a MutableState and a Context, with four branches. Branches 0 and 2
 * emit TextButtons whose click callbacks are SettingsActions on the bound state. Branch 1 shows a
 * localized character count for the message. Any other branch shows an IconButton only while the
 * state's string is non-empty. The bound state must hold a CampaignCreationState for branch 1 and
 * a String for the default branch, because each branch casts getValue to that type.
 */
package app.campaign2;

import android.content.Context;

import kotlin.Unit;
import app.campaign.ui.ContactActionsLambda;
import kotlin.jvm.internal.Lambda;
import app.composable.ComposableLambdaFactory;
import kotlin.jvm.functions.Function2;
import app.main.SettingsActions;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.MutableState;
import app.ui.chip.MaterialComponents;
import app.ui.chip.TextLabel;

import com.lordavio.autosenderformarketing.R;
import kotlin.jvm.functions.Function0;

public final class CampaignSections extends Lambda implements Function2 {
    public final int $arity;
    public final MutableState $stateHolder;
    public final Context $context;

    /**
     * General constructor: the first argument selects the branch.
     */
    public CampaignSections(int i, MutableState mutableState, Context context) {
        super(2);
        this.$arity = i;
        this.$stateHolder = mutableState;
        this.$context = context;
    }

    /**
     * Shortcut constructor that always selects branch 1, the character count, and takes no
     * selector.
     */
    public CampaignSections(MutableState mutableState, Context context) {
        super(2);
        this.$arity = 1;
        this.$context = context;
        this.$stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$arity) {
            case 0:
                Composer $composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !$composer.getSkipping()) {
                    $composer.startReplaceGroup(529315);
                    Object it$iv = $composer.rememberedValue();
                    // The slot has no change key, so the callback is built once per group and
                    // reused on every later recomposition.
                    if (it$iv == ComposerEmpty.INSTANCE) {
                        it$iv = new SettingsActions(this.$stateHolder, 14);
                        $composer.updateRememberedValue(it$iv);
                    }
                    Function0 callback = (Function0) it$iv;
                    $composer.endReplaceGroup(false);
                    // The button label is ContactActionsLambda selector 20, bound to the context.
                    MaterialComponents.TextButton(callback, null, false, null, null, null, null, null, null, ComposableLambdaFactory.create(1895797717, $composer, new ContactActionsLambda(this.$context, 20)), $composer, 805306374, 510);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer $composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !$composer2.getSkipping()) {
                    // The count is the message length in characters, so "Hi there" gives 8. It is
                    // passed as the single format argument.
                    Object[] formatArgs = {((CampaignCreationState) this.$stateHolder.getValue()).message.length()};
                    // Resolves the format string for the current locale through the context.
                    String string = this.$context.getString(R.string.message_character_count, formatArgs);
                    // Every styling argument is left at its default, so only the text is supplied.
                    TextLabel.Text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer $composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !$composer3.getSkipping()) {
                    $composer3.startReplaceGroup(-455457820);
                    Object it$iv2 = $composer3.rememberedValue();
                    if (it$iv2 == ComposerEmpty.INSTANCE) {
                        // Remembered the same way as branch 0, with SettingsActions selector 16.
                        it$iv2 = new SettingsActions(this.$stateHolder, 16);
                        $composer3.updateRememberedValue(it$iv2);
                    }
                    Function0 callback2 = (Function0) it$iv2;
                    $composer3.endReplaceGroup(false);
                    // The label here is ContactActionsLambda selector 29.
                    MaterialComponents.TextButton(callback2, null, false, null, null, null, null, null, null, ComposableLambdaFactory.create(1554412841, $composer3, new ContactActionsLambda(this.$context, 29)), $composer3, 805306374, 510);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer $composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !$composer4.getSkipping()) {
                    MutableState mutableState3 = this.$stateHolder;
                    // With an empty string no button and no remembered slot are emitted, so the
                    // icon appears only once text exists.
                    if (((String) mutableState3.getValue()).length() > 0) {
                        $composer4.startReplaceGroup(974496963);
                        Object it$iv3 = $composer4.rememberedValue();
                        if (it$iv3 == ComposerEmpty.INSTANCE) {
                            it$iv3 = new SettingsActions(mutableState3, 20);
                            $composer4.updateRememberedValue(it$iv3);
                        }
                        Function0 callback3 = (Function0) it$iv3;
                        $composer4.endReplaceGroup(false);
                        // The icon content is StringLabelContent selector 1, bound to the context.
                        MaterialComponents.IconButton(callback3, null, false, null, null, ComposableLambdaFactory.create(285849133, $composer4, new StringLabelContent(this.$context, 1)), $composer4, 196614, 30);
                    }
                } else {
                    $composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
