/*
 * Single-argument selection handler over two states. Variant 0 stores a chosen screen name and
 * raises the second flag to true. Any other variant stores a chosen Language and lowers the flag
 * to false. The argument's expected type depends on the variant, so passing a screen name to a
 * language handler fails on the cast.
 */
package app.help;

import app.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.billing.Language;

import app.compose.UiHelpers;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ScreenSelectedHandler extends Lambda implements Function1 {
    public final int $this$arg;
    public final MutableState $screen$delegate;
    public final MutableState $loading$delegate;

    public ScreenSelectedHandler(MutableState mutableState, MutableState mutableState2, int i) {
        super(1);
        this.$this$arg = i;
        this.$screen$delegate = mutableState;
        this.$loading$delegate = mutableState2;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.$this$arg) {
            case 0:
                String screen = (String) obj;
                // A null argument throws here, before either state changes; the language branch
                // checks the same way.
                Intrinsics.checkNotNullParameter(screen, "screen");
                this.$screen$delegate.setValue(screen);
                UiHelpers.setStateValue(this.$loading$delegate, true);
                return Unit.INSTANCE;
            default:
                Language language = (Language) obj;
                Intrinsics.checkNotNullParameter(language, "language");
                this.$screen$delegate.setValue(language);
                this.$loading$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
