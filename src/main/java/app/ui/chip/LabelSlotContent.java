package app.ui.chip;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/** The label slot of ChipLayout.item: runs the label with the item's text color and the theme's label style. */
public final class LabelSlotContent extends Lambda implements Function2 {
    public final ChipColors colors;
    public final boolean selected;
    public final boolean enabled;
    public final int changedFlags;
    public final Function2 label;

    public LabelSlotContent(ChipColors colors, boolean selected, boolean enabled, int changedFlags, Function2 label) {
        super(2);
        this.colors = colors;
        this.selected = selected;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.label = label;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        P.p_2 composer = (P.p_2) object;
        if ((((Number) object2).intValue() & 0xb) == 2 && composer.x()) {
            composer.L();
        } else {
            I0.I_2 textStyle = ((ThemeLocals) composer.k(ThemeLocalProvider.local)).textStyle;
            long color = this.colors.textColor(this.selected, this.enabled);
            // The label group sits in bits 19-21 of the item's flags; it moves down to bits 7-9.
            ContentStyles.provide(color, textStyle, this.label, composer, this.changedFlags >> 12 & 0x380, 0);
        }
        return Unit.INSTANCE;
    }
}
