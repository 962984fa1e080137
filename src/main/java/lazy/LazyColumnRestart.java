/*
 * Captures every argument of one VerticalLazyList call, including the content lambda that fills
 * the list, together with the changed flags and the defaults value. Invoking it with a composer
 * repeats the call with those values. The changed flags get bit 0 set and go through P.d_2.S,
 * while defaults is forwarded exactly as captured.
 */
package lazy;

import app.instrument.ui.InstrumentHelpers;

import foundation.Padding;
import foundation.VerticalArrangement;

import kotlin.jvm.functions.Function1;

import gestures.Fling;

import kotlin.Unit;
import ui.UiModifier;
import ui.HorizontalAlignment;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/** Restart block of InstrumentHelpers.VerticalLazyList: replays the list with the captured arguments, flags and defaults. */
public final class LazyColumnRestart extends Lambda implements Function2 {
    public final UiModifier modifier;
    public final ListState state;
    public final Padding padding;
    public final boolean reverseLayout;
    public final VerticalArrangement arrangement;
    public final HorizontalAlignment alignment;
    public final Fling fling;
    public final boolean userScrollEnabled;
    public final Function1 content;
    public final int changed;
    /**
     * Passed as the last argument of VerticalLazyList without modification, unlike changed.
     */
    public final int defaults;

    public LazyColumnRestart(UiModifier modifier, ListState state, Padding padding, boolean reverseLayout, VerticalArrangement arrangement,
            HorizontalAlignment alignment, Fling fling, boolean userScrollEnabled, Function1 content, int changed, int defaults) {
        // Arity 2 matches invoke(composer, changed).
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.reverseLayout = reverseLayout;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.fling = fling;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // For example, changed 0x180 becomes 0x181 before P.d_2.S, while defaults such as 0x2
        // stays 0x2.
        InstrumentHelpers.VerticalLazyList(this.modifier, this.state, this.padding, this.reverseLayout, this.arrangement,
                this.alignment, this.fling, this.userScrollEnabled, this.content, (runtime.Composer) composer,
                P.d_2.S(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
