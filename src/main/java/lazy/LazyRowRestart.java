/*
 * Captures every argument of one HorizontalLazyList call, including its content lambda and changed
 * flags, and repeats the call when invoked with a composer. Unlike the vertical variant, it
 * carries no defaults value, so HorizontalLazyList is called with exactly ten arguments plus the
 * composer.
 */
package lazy;

import app.instrument.ui.InstrumentHelpers;

import foundation.HorizontalArrangement;
import foundation.Padding;

import kotlin.jvm.functions.Function1;

import gestures.Fling;

import kotlin.Unit;
import ui.UiModifier;
import ui.VerticalAlignment;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/** Restart block of InstrumentHelpers.HorizontalLazyList: replays the row with the captured arguments and flags. */
public final class LazyRowRestart extends Lambda implements Function2 {
    public final UiModifier modifier;
    public final ListState state;
    public final Padding padding;
    public final boolean reverseLayout;
    public final HorizontalArrangement arrangement;
    public final VerticalAlignment alignment;
    public final Fling fling;
    public final boolean userScrollEnabled;
    public final Function1 content;
    /**
     * Passed on with bit 0 set: a captured 0 becomes 1, and 6 becomes 7.
     */
    public final int changed;

    public LazyRowRestart(UiModifier modifier, ListState state, Padding padding, boolean reverseLayout, HorizontalArrangement arrangement,
            VerticalAlignment alignment, Fling fling, boolean userScrollEnabled, Function1 content, int changed) {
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
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The content lambda is forwarded as the same object, so items come from it on every
        // replay.
        InstrumentHelpers.HorizontalLazyList(this.modifier, this.state, this.padding, this.reverseLayout, this.arrangement, this.alignment,
                this.fling, this.userScrollEnabled, this.content, (runtime.Composer) composer, P.d_2.S(this.changed | 1));
        return Unit.INSTANCE;
    }
}
