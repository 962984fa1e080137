/*
 * Captures the eleven arguments of one MaterialComponents.chipBody call in final fields and, when
 * invoked with a composer and an int, makes that same call again with the stored values, so one
 * instance can be kept and re-run any number of times.
 */
package app.ui.chip;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ChipBodyWrapper extends Lambda implements Function2 {
    public final X.a_2 leadingIcon;
    public final Function0 onClick;
    public final b0.p_2 modifier;
    public final Function2 labelContent;
    public final Function2 trailingContent;
    public final boolean enabled;
    public final ShapeSpec shape;
    public final z.K colors;
    public final y.k_2 interactionSource;
    public final int changedFlags;
    public final int changedFlagsCopy;

    public ChipBodyWrapper(X.a_2 leadingIcon, Function0 onClick, b0.p_2 modifier, Function2 labelContent, Function2 trailingContent, boolean enabled, ShapeSpec shape, z.K colors, y.k_2 interactionSource, int changedFlags, int changedFlagsCopy) {
        // The arity 2 handed to Lambda matches the two parameters of Function2.invoke.
        super(2);
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.labelContent = labelContent;
        this.trailingContent = trailingContent;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.changedFlags = changedFlags;
        this.changedFlagsCopy = changedFlagsCopy;
    }

    // Re-runs the composable with the captured arguments.
    @Override
    public final Object invoke(Object object, Object object2) {
        // The first argument must be a P.p_2 and the second a Number; anything else, including a
        // null second argument, throws before chipBody is reached.
        P.p_2 composer = (P.p_2) object;
        ((Number) object2).intValue();
        // Bit 0 is set before P.d_2.S is applied, while changedFlagsCopy passes through unchanged.
        // The int argument given to invoke() plays no part.
        int flags = P.d_2.S(this.changedFlags | 1);
        int defaults = this.changedFlagsCopy;
        MaterialComponents.chipBody(this.leadingIcon, this.onClick, this.modifier, this.labelContent, this.trailingContent, this.enabled, this.shape, this.colors, this.interactionSource, composer, flags, defaults);
        // Whatever chipBody does, the result handed back is always Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
