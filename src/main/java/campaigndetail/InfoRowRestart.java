/*
 * Captures the info row's icon, label, value and flags so the row can be drawn again later with
 * whatever composer invoke receives.
 */
package campaigndetail;

import app.instrument.ui.InstrumentHelpers;

import kotlin.Unit;
import vector.VectorIcon;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/** Restart block of InstrumentHelpers.InfoRow (variant 0): replays the row with the captured icon, label and value. */
public final class InfoRowRestart extends Lambda implements Function2 {
    public final VectorIcon icon;
    public final String label;
    public final String value;
    public final int changed;
    public final int variant;

    public InfoRowRestart(VectorIcon icon, String label, String value, int changed, int variant) {
        super(2);
        this.icon = icon;
        this.label = label;
        this.value = value;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 0 is set on the stored flags before P.d_2.S, so 4 becomes 5 and 5 stays 5. Icon,
        // label and value go back exactly as captured.
        InstrumentHelpers.InfoRow(this.icon, this.label, this.value, (runtime.Composer) composer, P.d_2.S(this.changed | 1));
        return Unit.INSTANCE;
    }
}
