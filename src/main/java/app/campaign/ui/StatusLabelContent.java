/*
 * Replays one of two CampaignComponents calls with stored arguments: actionButton for a clickable
 * icon-and-text button, or statCell for a value with a label beneath. The icon, text, color,
 * modifier and flags fields serve both calls. The action field carries either the click callback
 * or the label string. invoke ignores its changed argument and passes the stored flags, with bit 1
 * set, through updateChangedFlags.
 */
package app.campaign.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.components.CampaignComponents;
import app.ui.compose.Composer;
import app.ui.compose.ComposerHelpers;
import app.ui.compose.Modifier;
import app.ui.graphics.IconImage;
import kotlin.jvm.functions.Function0;

/**
 * variant is fixed by the constructor used and decides how action is cast. The overload taking a
 * Function0 sets 0 and the one taking two strings sets 1, so the casts below always match.
 */
public final class StatusLabelContent extends Lambda implements Function2 {
    public final int variant;

    public final String text;

    // The click callback in variant 0, the label text in variant 1.
    public final Object action;

    public final IconImage icon;

    /**
     * A packed color value, passed unchanged to whichever component is called.
     */
    public final long color;

    public final Modifier modifier;

    public final int changedFlags;

    public StatusLabelContent(String text, String label, IconImage icon, long color, Modifier modifier, int changedFlags) {
        super(2);
        this.variant = 1;
        this.text = text;
        this.action = label;
        this.icon = icon;
        this.color = color;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    public StatusLabelContent(IconImage icon, String text, Function0 onClick, long color, Modifier modifier, int changedFlags) {
        super(2);
        this.variant = 0;
        this.icon = icon;
        this.text = text;
        this.action = onClick;
        this.color = color;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument is not read; the flags captured at construction are used instead.
        return variant == 0 ? showAction(((Composer) composer)) : showStat(((Composer) composer));
    }

    private Unit showAction(Composer composer) {
        int flags = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
        // In this variant, text is the button caption and action is cast to the click callback.
        CampaignComponents.actionButton(this.icon, this.text, (Function0) this.action, this.color, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }

    private Unit showStat(Composer composer) {
        int flags = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
        String label = (String) this.action;
        IconImage icon = this.icon;
        // Here text is the stat value and the label comes from action, matching statCell's
        // value-then-label argument order.
        CampaignComponents.statCell(this.text, label, icon, this.color, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
