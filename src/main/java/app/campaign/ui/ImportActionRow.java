/*
 * Wraps a call to UiHelpersKt.showTimerButton as a two-argument function, storing the icon size,
 * label resource, enabled flag, action and changed flags that the call needs.
 */
package app.campaign.ui;

import app.ui.helpers.UiHelpersKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ImportActionRow extends Lambda implements Function2 {
    public final int iconSize;
    public final int labelRes;
    public final boolean enabled;
    public final A.o_2 onAction;
    public final int changedFlags;

    public ImportActionRow(int iconSize, int labelRes, boolean enabled, A.o_2 onAction, int changedFlags) {
        super(2);
        this.iconSize = iconSize;
        this.labelRes = labelRes;
        this.enabled = enabled;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        ((Number) changed).intValue();
        // The incoming changed value is ignored; changedFlags with bit 1 set is passed through
        // P.d_2.S instead, so changedFlags 6 goes on as 7.
        UiHelpersKt.showTimerButton(this.iconSize, this.labelRes, this.enabled, this.onAction, composer, P.d_2.S(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
