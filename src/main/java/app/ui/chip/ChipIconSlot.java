/*
 * Renders one icon slot. Given a modifier, a composer and a changed-flags int, it either skips
 * through composer.L() or emits a layout node sized from iconSize, then renders iconContent
 * through ContentStyles.provide with a state-dependent color and the theme's text style. The color
 * comes from StateColors, chosen by the captured selected and enabled flags and, in one case, by
 * the state that V3.a_2.n derives from interactionSource. Every input other than the three invoke
 * arguments is fixed at construction.
 */
package app.ui.chip;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

public final class ChipIconSlot extends Lambda implements Function3 {
    public final float iconSize;
    public final StateColors colors;
    public final boolean selected;
    public final boolean enabled;
    public final y.j_2 interactionSource;
    public final int iconFlags;
    public final Function2 iconContent;
    public final int changedFlags;

    public ChipIconSlot(float iconSize, StateColors colors, boolean selected, boolean enabled, y.j_2 interactionSource, int iconFlags, Function2 iconContent, int changedFlags) {
        // Arity 3 matches Function3.invoke, whose arguments are modifier, composer and the changed
        // int, in that order.
        super(3);
        this.iconSize = iconSize;
        this.colors = colors;
        this.selected = selected;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.iconFlags = iconFlags;
        this.iconContent = iconContent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        b0.p_2 modifier = (b0.p_2) object;
        P.p_2 composer = (P.p_2) object2;
        int changed = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        // The modifier's bits (mask 0xe) are filled in from composer.f(modifier) only when the
        // caller left them zero, and then the 0x5b mask must equal 18. For example, changed = 16
        // with composer.f false gives 16 | 2 = 18, so the body is skipped when composer.x() is
        // also true. With changed = 0 the result is 2 or 4, which never matches, so the body runs.
        if ((((changed & 0xe) == 0 ? changed | (composer.f(modifier) ? 4 : 2) : changed) & 0x5b) == 18 && composer.x()) {
            composer.L();
        } else {
            b0.p_2 sizedModifier = android.support.v4.media.session.a_2.l(modifier, this.iconSize);
            composer.R(733328855);
            z.s_2 boxPolicy = z.q_2.f(b0.b_2.o, false, composer, 0);
            composer.R(-1323940314);
            U0.b_2 density = (U0.b_2) composer.k(A0.D0_2.f);
            U0.k_2 layoutDirection = (U0.k_2) composer.k(A0.D0_2.l);
            A0.i1_2 viewConfiguration = (A0.i1_2) composer.k(A0.D0_2.q);
            z0.j_2.n.getClass();
            z0.n_2 factory = z0.i.b;
            X.a_2 skippable = x0.W_2.i(sizedModifier);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            composer.x = false;
            P.d_2.P(composer, z0.i.f, boxPolicy);
            P.d_2.P(composer, z0.i.d, density);
            P.d_2.P(composer, z0.i.g, layoutDirection);
            M1.a_2.p(0, skippable, M1.a_2.f(composer, viewConfiguration, z0.i.h, composer), composer, 2058660585);
            int iconFlags = this.iconFlags;
            StateColors colors = this.colors;
            y.j_2 interactionSource = this.interactionSource;
            Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
            composer.R(653850713);
            // Of iconFlags only bits 13 to 15 survive the shifts and masks, landing at bits 1 to
            // 3, so the value equals (iconFlags >> 12) & 0xe; for example, 0x6000 yields 6. The
            // resulting state matters only when selected is true and enabled is false: then it
            // picks interactingColor or idleColor, while unselected always gives unselectedColor
            // and selected-and-enabled gives enabledColor.
            P.R0_2 interactionState = V3.a_2.n(interactionSource, composer, (iconFlags >> 9 & 0x1c00 | iconFlags >> 6 & 0x3fe) >> 6 & 0xe);
            // Pick the color for the current state.
            long color = ((i0.r_2) M1.a_2.g(!this.selected ? colors.unselectedColor : this.enabled ? colors.enabledColor
                    : ((Boolean) interactionState.getValue()).booleanValue() ? colors.interactingColor : colors.idleColor, composer,
                    false)).a;
            // The text style comes from the ThemeLocals provided through ThemeLocalProvider.local,
            // not from a constructor argument.
            I0.I_2 textStyle = ((ThemeLocals) composer.k(ThemeLocalProvider.local)).textStyle;
            // Bits 16 to 18 of changedFlags move to bits 7 to 9, the group of iconContent as the
            // third argument of ContentStyles.provide.
            int flags = this.changedFlags >> 9 & 0x380;
            ContentStyles.provide(color, textStyle, this.iconContent, composer, flags, 0);
            M1.a_2.q(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
