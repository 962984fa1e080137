/*
 * Holds every argument of one OptionCard call so that the Compose runtime can repeat that call
 * when its scope is invalidated. On each call it passes the stored values back unchanged, and only
 * the composer it receives is new.
 */
package app.campaign.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.compose.UiHelpers;
import kotlin.Unit;
import app.layout.Modifier;
import app.runtime.ComposeHelpers;
import app.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * Restart lambda of UiHelpers.OptionCard: recomposing its scope calls it again with the captured arguments and the change flags (bit 0 set).
 */
public final class OptionCardRecompose extends Lambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final String caption;
    public final Modifier modifier;
    public final boolean selected;
    public final boolean highlighted;
    public final boolean disabled;
    public final Function0 onClick;
    /**
     * These are the flag words from the first call; on every rerun they are passed back as they
     * were stored.
     */
    public final int changed;
    public final int defaults;

    public OptionCardRecompose(String title, String subtitle, String caption, Modifier modifier, boolean selected, boolean highlighted, boolean disabled, Function0 onClick, int changed, int defaults) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.modifier = modifier;
        this.selected = selected;
        this.highlighted = highlighted;
        this.disabled = disabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The int handed in by the runtime is read and discarded. The stored changed word, with
        // bit 0 forced on, and the stored defaults decide how OptionCard treats each argument.
        UiHelpers.OptionCard(this.title, this.subtitle, this.caption, this.modifier, this.selected, this.highlighted, this.disabled, this.onClick, (Composer) obj,
                ComposeHelpers.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
