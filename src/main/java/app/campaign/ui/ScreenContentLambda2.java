/*
 * Redraw lambda for an info row or info card, built from a stored icon value, title, subtitle and
 * changed flags.
 */
package app.campaign.ui;

import app.instrument.ui.InstrumentHelpers;
import app.ui.helpers.UiHelpersKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument lambda. classId 0 calls InstrumentHelpers.InfoRow and any other value calls
 * UiHelpersKt.showInfoCard. Both get the same stored arguments.
 */
public final class ScreenContentLambda2 extends Lambda implements Function2 {
    public final int classId;
    public final n0.f_2 $modifier;
    public final String $title;
    public final String $subtitle;
    public final int $$changed;

    /**
     * Argument order differs from field order: classId comes last.
     */
    public ScreenContentLambda2(n0.f_2 modifier, String title, String subtitle, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.$modifier = modifier;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int classId = this.classId;
        P.p_2 composer = (P.p_2) o;
        ((Number) o1).intValue();
        switch (classId) {
            case 0:
                {
                    int changed = P.d_2.S(this.$$changed | 1);
                    // Only this branch casts the composer to runtime.Composer, so a composer of
                    // another type fails here with ClassCastException.
                    InstrumentHelpers.InfoRow(this.$modifier, this.$title, this.$subtitle, (runtime.Composer) composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = P.d_2.S(this.$$changed | 1);
                    UiHelpersKt.showInfoCard(this.$modifier, this.$title, this.$subtitle, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
