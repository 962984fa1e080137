/*
 * Renders the inside of an exposed dropdown menu box: a text field anchored to the box, plus a
 * dropdown menu of options under it. The caller composes it with the box scope, a composer and
 * change flags. invoke reads the shared MutableState as a Boolean expanded flag and hands that
 * same state to the trailing icon, the dismiss callback and the menu items, so all of them work on
 * one flag. The variant picks between two setups that differ in fallback label, anchor modifier,
 * colors, change handler, group keys and helper variants.
 */
package app.campaign.ui;

import android.content.Context;

import app.campaign2.SharedLambdas;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.compose.core.Composer;
import app.compose.core.ComposerEmpty;
import app.compose.core.EmptyMarker;
import app.compose.core.MutableState;
import app.compose.lambda.ComposableLambdaFactory;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import app.main.SettingsActions;
import app.ui.chip.ColorScheme;
import app.ui.chip.ExposedBoxScope;
import app.ui.chip.ExposedTextField;
import app.ui.chip.TextFieldColors;
import app.ui.chip.TextFieldDefaults;
import app.ui.chip.TextFieldEnabled;
import app.ui.chip.TextStyles;
import app.ui.chip.ThemeLocals;
import app.ui.chip.TrailingIconFactory;
import app.ui.color.ColorUtils;
import app.ui.layout.Modifier;
import app.ui.selection.SelectionColors;
import app.ui.selection.SelectionColorsLocal;
import app.ui.text.TextStyle;
import app.ui.theme.ColorRole;
import kotlin.Unit;

import java.util.ArrayList;

import com.lordavio.autosenderformarketing.R;
import kotlin.jvm.functions.Function0;

// Read-only text field with its dropdown menu inside an exposed dropdown menu box
public final class DropdownFieldBox extends Lambda implements Function3 {
    /**
     * Chooses the branch in invoke: 0 takes the first branch and every other value takes the
     * default branch.
     */
    public final int variant;
    /**
     * Text shown in the field. It may be null, and invoke then substitutes a string resource
     * chosen by the variant.
     */
    public final String label;
    /**
     * Resolves the fallback label and is passed on to the menu items.
     */
    public final Context context;
    /**
     * Read as a Boolean in invoke to decide whether the menu is expanded. The same instance goes
     * to the icon, the dismiss callback and the menu items.
     */
    public final MutableState selection;
    /**
     * Forwarded untouched to DropdownMenuItems; this class never calls it.
     */
    public final Function1 onSelect;
    /**
     * Forwarded to DropdownMenuItems, which casts each element to String, so it must hold only
     * strings.
     */
    public final ArrayList options;

    /**
     * Arity 3 given to Lambda matches invoke's three parameters: box scope, composer and flags.
     */
    public DropdownFieldBox(String label, Context context, MutableState selection, Function1 onSelect, ArrayList options, int variant) {
        super(3);
        this.variant = variant;
        this.label = label;
        this.context = context;
        this.selection = selection;
        this.onSelect = onSelect;
        this.options = options;
    }

    /**
     * Emits into the composer and returns Unit. The flags argument is unboxed but never compared,
     * so neither branch skips. A null scope makes checkNotNullParameter throw before anything is
     * emitted.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        Unit result = Unit.INSTANCE;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        // Copied to a local so the null fallback below replaces the label only for this call,
        // never the field.
        String label = this.label;
        switch (variant) {
            case 0:
                {
                    ExposedBoxScope scope = (ExposedBoxScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");
                    Context context = this.context;
                    // A null label falls back to the select_column resource.
                    // checkNotNullExpressionValue throws if getString returns null.
                    if (label == null) {
                        label = context.getString(R.string.select_column);
                        Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
                    }
                    // Modifier from the box scope, passed as the field's modifier argument.
                    Modifier anchor = scope.menuAnchor();
                    TextFieldEnabled enabledDefaults = TextFieldEnabled.INSTANCE;
                    // Opens a replace group that closes at composer.end(false) after
                    // textFieldColors. Every color lookup in between reads from the composer, so
                    // start and end must stay paired.
                    composer.startReplaceGroup(-325161132);
                    long focusedText = ColorScheme.fromToken(ColorRole.FOCUSED_TEXT, composer);
                    long unfocusedText = ColorScheme.fromToken(ColorRole.UNFOCUSED_TEXT, composer);
                    // Disabled states take the role color with alpha 0.38, or 0.12 for the
                    // disabled indicator. Focused, unfocused and error states use the role color
                    // unchanged.
                    long disabledText = ColorUtils.withAlpha(ColorScheme.fromToken(ColorRole.DISABLED_TEXT, composer), 0.38F);
                    long errorText = ColorScheme.fromToken(ColorRole.ERROR_TEXT, composer);
                    // The same transparent value fills all four container slots of
                    // textFieldColors.
                    long transparent = ColorUtils.TRANSPARENT;
                    long cursor = ColorScheme.fromToken(ColorRole.CURSOR, composer);
                    long errorCursor = ColorScheme.fromToken(ColorRole.ERROR_CURSOR, composer);
                    // Selection colors come from a composition local, not from a color role.
                    SelectionColors selectionColors = (SelectionColors) composer.consume(SelectionColorsLocal.KEY);
                    long focusedIndicator = ColorScheme.fromToken(ColorRole.FOCUSED_INDICATOR, composer);
                    long unfocusedIndicator = ColorScheme.fromToken(ColorRole.UNFOCUSED_INDICATOR, composer);
                    long disabledIndicator = ColorUtils.withAlpha(ColorScheme.fromToken(ColorRole.DISABLED_INDICATOR, composer), 0.12F);
                    long errorIndicator = ColorScheme.fromToken(ColorRole.ERROR_INDICATOR, composer);
                    long focusedLeadingIcon = ColorScheme.fromToken(ColorRole.FOCUSED_LEADING_ICON, composer);
                    long unfocusedLeadingIcon = ColorScheme.fromToken(ColorRole.UNFOCUSED_LEADING_ICON, composer);
                    long disabledLeadingIcon = ColorUtils.withAlpha(ColorScheme.fromToken(ColorRole.DISABLED_LEADING_ICON, composer), 0.38F);
                    long errorLeadingIcon = ColorScheme.fromToken(ColorRole.ERROR_LEADING_ICON, composer);
                    long focusedTrailingIcon = ColorScheme.fromToken(ColorRole.FOCUSED_TRAILING_ICON, composer);
                    long unfocusedTrailingIcon = ColorScheme.fromToken(ColorRole.UNFOCUSED_TRAILING_ICON, composer);
                    long disabledTrailingIcon = ColorUtils.withAlpha(ColorScheme.fromToken(ColorRole.DISABLED_TRAILING_ICON, composer), 0.38F);
                    long errorTrailingIcon = ColorScheme.fromToken(ColorRole.ERROR_TRAILING_ICON, composer);
                    long focusedLabel = ColorScheme.fromToken(ColorRole.FOCUSED_LABEL, composer);
                    long unfocusedLabel = ColorScheme.fromToken(ColorRole.UNFOCUSED_LABEL, composer);
                    long disabledLabel = ColorUtils.withAlpha(ColorScheme.fromToken(ColorRole.DISABLED_LABEL, composer), 0.38F);
                    long errorLabel = ColorScheme.fromToken(ColorRole.ERROR_LABEL, composer);
                    // Placeholder, prefix and suffix all reuse the HINT role for focused,
                    // unfocused and error, and DISABLED_HINT at alpha 0.38 when disabled, so all
                    // three look alike.
                    int hintRole = ColorRole.HINT;
                    long focusedPlaceholder = ColorScheme.fromToken(hintRole, composer);
                    long unfocusedPlaceholder = ColorScheme.fromToken(hintRole, composer);
                    int disabledHintRole = ColorRole.DISABLED_HINT;
                    long disabledPlaceholder = ColorUtils.withAlpha(ColorScheme.fromToken(disabledHintRole, composer), 0.38F);
                    long errorPlaceholder = ColorScheme.fromToken(hintRole, composer);
                    long focusedPrefix = ColorScheme.fromToken(hintRole, composer);
                    long unfocusedPrefix = ColorScheme.fromToken(hintRole, composer);
                    long disabledPrefix = ColorUtils.withAlpha(ColorScheme.fromToken(disabledHintRole, composer), 0.38F);
                    long errorPrefix = ColorScheme.fromToken(hintRole, composer);
                    long focusedSuffix = ColorScheme.fromToken(hintRole, composer);
                    long unfocusedSuffix = ColorScheme.fromToken(hintRole, composer);
                    long disabledSuffix = ColorUtils.withAlpha(ColorScheme.fromToken(disabledHintRole, composer), 0.38F);
                    long errorSuffix = ColorScheme.fromToken(hintRole, composer);
                    TextFieldDefaults fieldDefaults = TextFieldDefaults.INSTANCE;
                    // Arguments are positional: 38 colors plus the selection colors in state
                    // order, then the composer and two ints. Moving any one of them swaps which
                    // state gets which color.
                    TextFieldColors colors = TextFieldDefaults.textFieldColors(focusedText, unfocusedText, disabledText, errorText,
                            transparent, transparent, transparent, transparent, cursor, errorCursor, selectionColors,
                            focusedIndicator, unfocusedIndicator, disabledIndicator, errorIndicator, focusedLeadingIcon,
                            unfocusedLeadingIcon, disabledLeadingIcon, errorLeadingIcon, focusedTrailingIcon,
                            unfocusedTrailingIcon, disabledTrailingIcon, errorTrailingIcon, focusedLabel, unfocusedLabel,
                            disabledLabel, errorLabel, focusedPlaceholder, unfocusedPlaceholder, disabledPlaceholder,
                            errorPlaceholder, focusedPrefix, unfocusedPrefix, disabledPrefix, errorPrefix, focusedSuffix,
                            unfocusedSuffix, disabledSuffix, errorSuffix, composer, 0, 15);
                    composer.end(false);
                    TextStyle textStyle = ((TextStyles) composer.consume(ThemeLocals.TEXT_STYLES)).bodyStyle;
                    QueryTransform onValueChange = QueryTransform.NO_OP;
                    MutableState selection = this.selection;
                    // The trailing icon is a composable lambda built over the same state,
                    // TrailingIconFactory variant 3.
                    ExposedTextField.textField(label, onValueChange, anchor, false, true, textStyle, null, null, null,
                            ComposableLambdaFactory.create(960691114, composer, new TrailingIconFactory(selection, 3)), null,
                            null, null, false, null, null, null, false, 0, 0, null, null, colors, composer, 805330992, 0, 0,
                            4193736);
                    // The cast throws if the state holds anything but a Boolean, and unboxing
                    // throws if it holds null, so the state must always hold a non-null Boolean.
                    boolean expanded = (Boolean) selection.getValue();
                    // The dismiss callback is built only while the slot holds the EMPTY marker.
                    // Nothing keys it, so later recompositions reuse the first instance.
                    composer.startReplaceGroup(979944844);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new SettingsActions(selection, 10);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onDismiss = (Function0) remembered;
                    composer.end(false);
                    ArrayList options = this.options;
                    Function1 onSelect = this.onSelect;
                    // The menu gets the expanded flag, the remembered dismiss callback and an
                    // items lambda. DropdownMenuItems variant 0 builds the items from onSelect,
                    // options, context and the shared state.
                    scope.dropdownMenu(expanded, onDismiss, null, ComposableLambdaFactory.create(428784399, composer, new DropdownMenuItems(onSelect, options, context, selection, 0)), composer, 35888);
                    return result;
                }
            // Every variant other than 0 lands here.
            default:
                {
                    ExposedBoxScope scope = (ExposedBoxScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");
                    Context context = this.context;
                    if (label == null) {
                        // Falls back to the select_option resource instead of select_column.
                        label = context.getString(R.string.select_option);
                        Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
                    }
                    // Chains one more modifier after menuAnchor; this is the only anchor
                    // difference from variant 0.
                    Modifier anchor = scope.menuAnchor().then(androidx.compose.foundation.layout.c_2.a);
                    TextFieldDefaults fieldDefaults = TextFieldDefaults.INSTANCE;
                    // Passes 0L for every color and null selection colors. Unlike variant 0, no
                    // color roles are looked up and no replace group is opened. The trailing ints
                    // are Integer.MAX_VALUE and 4095 instead of 0 and 15.
                    TextFieldColors colors = TextFieldDefaults.textFieldColors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer,
                            Integer.MAX_VALUE, 4095);
                    TextStyle textStyle = ((TextStyles) composer.consume(ThemeLocals.TEXT_STYLES)).bodyStyle;
                    SharedLambdas onValueChange = SharedLambdas.ignoreFirstStringLambda;
                    MutableState selection = this.selection;
                    // Same call as variant 0 apart from the anchor, the colors, the change handler
                    // and TrailingIconFactory variant 4.
                    ExposedTextField.textField(label, onValueChange, anchor, false, true, textStyle, null, null, null,
                            ComposableLambdaFactory.create(1798558648, composer, new TrailingIconFactory(selection, 4)),
                            null, null, null, false, null, null, null, false, 0, 0, null, null, colors, composer, 805330992, 0,
                            0, 4193736);
                    boolean expanded = (Boolean) selection.getValue();
                    // Uses its own group key with the same remember-once pattern as variant 0,
                    // here building SettingsActions variant 19.
                    composer.startReplaceGroup(-737017115);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new SettingsActions(selection, 19);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onDismiss = (Function0) remembered;
                    composer.end(false);
                    ArrayList options = this.options;
                    Function1 onSelect = this.onSelect;
                    // Items come from DropdownMenuItems variant 1.
                    scope.dropdownMenu(expanded, onDismiss, null, ComposableLambdaFactory.create(-54619469, composer, new DropdownMenuItems(onSelect, options, context, selection, 1)), composer, 35888);
                    return result;
                }
        }
    }
}
