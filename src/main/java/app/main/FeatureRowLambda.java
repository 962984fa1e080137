package app.main;

import kotlin.jvm.functions.Function2;
import app.campaign.ui.FeatureItem;
import kotlin.jvm.internal.Lambda;
import app.compose.UiHelpers;
import kotlin.Unit;
import app.runtime.ComposeHelpers;
import app.runtime.Composer;

/**
 * Restart lambda of UiHelpers.StatusRow: recomposing its scope calls it again with the captured arguments and the change flags (bit 0 set).
 */
public final class FeatureRowLambda extends Lambda implements Function2 {
    public final int changed;
    public final int id;
    public final FeatureItem item;

    public FeatureRowLambda(int changed, int id, FeatureItem item) {
        super(2);
        this.changed = changed;
        this.id = id;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        UiHelpers.StatusRow(this.item, (Composer) obj, ComposeHelpers.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
