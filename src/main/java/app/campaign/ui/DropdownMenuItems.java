/*
 * Fills the column of an exposed dropdown menu with one leading item whose text comes from the
 * context, then one item per string in options, in list order. Each item's click handler is
 * remembered in the composer. A handler is rebuilt when onSelect changes, and for option items
 * also when the option string changes. The handlers capture the shared state as well. The variant
 * picks the text lambdas, group keys and handler variants, and any value other than 0 uses the
 * second set.
 */
package app.campaign.ui;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.compose.core.Composer;
import app.compose.core.ComposerEmpty;
import app.compose.core.EmptyMarker;
import app.compose.core.MutableState;
import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdaFactory;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import app.help.TitleText;
import app.permissions.ui.ScreenContentLambda;
import app.ui.chip.MaterialComponents;
import app.ui.column.ColumnScope;
import kotlin.Unit;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

// Items of an exposed dropdown menu: a leading default entry followed by one entry per option
public final class DropdownMenuItems extends Lambda implements Function3 {
    /**
     * 0 selects the first branch; any other value selects the second.
     */
    public final int variant;
    /**
     * Captured by every click handler. A new instance invalidates all remembered handlers on the
     * next composition.
     */
    public final Function1 onSelect;
    /**
     * Iterated in order with each element cast to String, so a non-String element throws
     * ClassCastException during composition. An empty list leaves only the leading item.
     */
    public final ArrayList options;
    /**
     * Used only to build the leading item's text.
     */
    public final Context context;
    /**
     * Passed to every click handler along with onSelect.
     */
    public final MutableState selection;

    /**
     * Arity 3 matches invoke's scope, composer and flags.
     */
    public DropdownMenuItems(Function1 onSelect, ArrayList options, Context context, MutableState selection, int variant) {
        super(3);
        this.variant = variant;
        this.onSelect = onSelect;
        this.options = options;
        this.context = context;
        this.selection = selection;
    }

    /**
     * Returns Unit in both branches. A null scope throws from checkNotNullParameter.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (variant) {
            case 0:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");
                    // Skips only when the flags masked with 0x51 equal 16 and the composer allows
                    // skipping. For example, flags 16 skip, 17 and 80 do not, and 0 never does.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambda defaultText = ComposableLambdaFactory.create(-366450977, composer, new ScreenContentLambda(this.context, 14));
                        composer.startReplaceGroup(-1806221547);
                        Function1 onSelect = this.onSelect;
                        // The handler is rebuilt when onSelect is a different instance or the slot
                        // is still EMPTY; otherwise the stored one is reused.
                        boolean invalid = composer.changedInstance(onSelect);
                        Object remembered = composer.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        MutableState selection = this.selection;
                        if (invalid || remembered == empty) {
                            remembered = new OptionClickLambda(onSelect, selection, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onDefaultClick = (Function0) remembered;
                        composer.end(false);
                        // The leading item is emitted before every option item.
                        MaterialComponents.MenuItem(defaultText, onDefaultClick, null, null, null, false, null, null, null, composer, 6, 508);
                        // Each option opens and closes its own replace group inside the loop, so
                        // the start and end calls must stay paired per iteration.
                        for (String option : (ArrayList<String>) options) {
                            ComposableLambda optionText = ComposableLambdaFactory.create(-1002995313, composer, new TitleText(option, 3));
                            composer.startReplaceGroup(-457650260);
                            // Uses | rather than || so both change checks run on every pass.
                            boolean optionInvalid = composer.changedInstance(onSelect) | composer.changed(option);
                            Object optionRemembered = composer.rememberedValue();
                            if (optionInvalid || optionRemembered == empty) {
                                // The option handler captures onSelect, this option's text and the
                                // shared state.
                                optionRemembered = new OptionSelectLambda(onSelect, option, selection, 0);
                                composer.updateRememberedValue(optionRemembered);
                            }
                            Function0 onOptionClick = (Function0) optionRemembered;
                            composer.end(false);
                            MaterialComponents.MenuItem(optionText, onOptionClick, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Same flow as variant 0, but uses ContextTextLambda 27 for the leading text,
            // OptionClickLambda 4 and OptionSelectLambda 1 as handlers, and TitleText 9 for option
            // text.
            default:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambda defaultText = ComposableLambdaFactory.create(1538825443, composer, new ContextTextLambda(this.context, 27));
                        composer.startReplaceGroup(-1095591323);
                        Function1 onSelect = this.onSelect;
                        boolean invalid = composer.changedInstance(onSelect);
                        Object remembered = composer.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        MutableState selection = this.selection;
                        if (invalid || remembered == empty) {
                            remembered = new OptionClickLambda(onSelect, selection, 4);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onDefaultClick = (Function0) remembered;
                        composer.end(false);
                        MaterialComponents.MenuItem(defaultText, onDefaultClick, null, null, null, false, null, null, null, composer, 6, 508);
                        for (String option : (ArrayList<String>) options) {
                            ComposableLambda optionText = ComposableLambdaFactory.create(173964339, composer, new TitleText(option, 9));
                            composer.startReplaceGroup(2139703560);
                            boolean optionInvalid = composer.changedInstance(onSelect) | composer.changed(option);
                            Object optionRemembered = composer.rememberedValue();
                            if (optionInvalid || optionRemembered == empty) {
                                optionRemembered = new OptionSelectLambda(onSelect, option, selection, 1);
                                composer.updateRememberedValue(optionRemembered);
                            }
                            Function0 onOptionClick = (Function0) optionRemembered;
                            composer.end(false);
                            MaterialComponents.MenuItem(optionText, onOptionClick, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
