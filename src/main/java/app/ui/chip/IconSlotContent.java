package app.ui.chip;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/** The icon slot of ChipLayout.item: runs the icon with the item's icon color. */
public final class IconSlotContent extends Lambda implements Function2 {
    public final ChipColors colors;
    public final boolean selected;
    public final boolean enabled;
    public final int changedFlags;
    public final Function2 label;
    public final boolean alwaysShowLabel;
    public final X.a_2 icon;

    public IconSlotContent(ChipColors colors, boolean selected, boolean enabled, int changedFlags, Function2 label, boolean alwaysShowLabel, X.a_2 icon) {
        super(2);
        this.colors = colors;
        this.selected = selected;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.label = label;
        this.alwaysShowLabel = alwaysShowLabel;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        P.p_2 composer = (P.p_2) object;
        if ((((Number) object2).intValue() & 0xb) == 2 && composer.x()) {
            composer.L();
        } else {
            long color = this.colors.iconColor(this.selected, this.enabled);
            // The icon group sits in bits 10-12 of the item's flags; it moves down to bits 7-9.
            ContentStyles.provide(color, null, this.icon, composer, this.changedFlags >> 3 & 0x380, 0);
        }
        return Unit.INSTANCE;
    }
}
