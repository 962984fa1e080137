package app.ui.chip;

import kotlin.jvm.internal.Lambda;
import app.compose.Composer;
import kotlin.jvm.functions.Function2;
import app.ui.vector.ImageVector;

/** Content of SdkUtilities.renderIconButton's rounded surface, run as (Composer, changed): the icon, tinted, described by the label. */
public final class ChipContent extends Lambda implements Function2 {
    public final ImageVector icon;
    public final String label;
    public final long color;

    public ChipContent(ImageVector icon, String label, long color) {
        super(2);
        this.icon = icon;
        this.label = label;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        IconBox.icon(icon, label, null, color, (Composer) obj, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
