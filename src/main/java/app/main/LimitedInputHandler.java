package app.main;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Text-field change callbacks for number fields, by kind. Kind 1 is the delay dialog's maximum
 * field: the typed text, read as a whole number, goes to onChange; text that is not a number
 * (such as an empty field) gives the minimum delay it was built with.
 */
public final class LimitedInputHandler extends Lambda implements Function1 {
    public final int fallback;
    public final int kind;
    public final Function1 onChange;

    public LimitedInputHandler(int fallback, int kind, Function1 onChange) {
        super(1);
        this.fallback = fallback;
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        Intrinsics.checkNotNullParameter(text, "it");
        Integer value = kotlin.text.StringsKt.toIntOrNull(text);
        this.onChange.invoke(Integer.valueOf(value != null ? value.intValue() : this.fallback));
        return Unit.INSTANCE;
    }
}
