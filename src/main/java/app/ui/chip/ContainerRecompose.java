/*
 * Keeps every argument of ChipLayout.container so the container can be composed again. invoke
 * passes them back unchanged, with the supplied composer cast to P.p_2 and the change flags
 * derived from changedFlags.
 */
package app.ui.chip;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/** Re-runs ChipLayout.container with the captured arguments. */
public final class ContainerRecompose extends Lambda implements Function2 {
    public final b0.p_2 modifier;
    public final long containerColor;
    public final long contentColor;
    public final float elevation;
    public final z.X_2 insets;
    public final X.a_2 content;
    /**
     * Change flags of the original call, kept for every re-run.
     */
    public final int changedFlags;

    public ContainerRecompose(b0.p_2 modifier, long containerColor, long contentColor, float elevation, z.X_2 insets, X.a_2 content, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.insets = insets;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ((Number) object2).intValue();
        // changedFlags gets bit 0 set before going through P.d_2.S, so 4 becomes 5.
        ChipLayout.container(this.modifier, this.containerColor, this.contentColor, this.elevation, this.insets, this.content, (P.p_2) object, P.d_2.S(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
