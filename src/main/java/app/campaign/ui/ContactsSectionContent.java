/*
 * A two-argument composable lambda that captures the arguments of UiHelpersKt.showIconButton and
 * calls it again with whatever composer it receives, so the same icon button call can be repeated
 * later.
 */
package app.campaign.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import vector.ImageVector;
import app.runtime.ComposerImpl;
import runtime.RuntimeHelpers;
import app.ui.helpers.UiHelpersKt;
import kotlin.jvm.functions.Function0;

public final class ContactsSectionContent extends Lambda implements Function2 {
    public final int $$changed$1;
    public final int $$default;
    public final long $color;
    public final Function0 $onClick;
    public final ImageVector $icon;
    public final String $subtitle;
    public final String $title;

    public ContactsSectionContent(ImageVector icon, String title, String subtitle, Function0 onClick, long color, int changed, int defaults) {
        super(2);
        this.$icon = icon;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$onClick = onClick;
        this.$color = color;
        this.$$changed$1 = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // The stored changed flags get their low bit set and pass through updateChangedFlags
        // before the call; the second invoke argument is not used.
        int changed = RuntimeHelpers.updateChangedFlags(this.$$changed$1 | 1);
        UiHelpersKt.showIconButton((n0.f_2) this.$icon, this.$title, this.$subtitle, (Function0) this.$onClick, this.$color, (P.p_2) composer, changed, this.$$default);
        return Unit.INSTANCE;
    }
}
