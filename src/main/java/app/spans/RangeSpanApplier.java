/*
 * Base for span appliers bound to a start and end range, applied to a SpannableTarget.
 */
package app.spans;

import app.targets.SpannableTarget;

public abstract class RangeSpanApplier {
    public final int end;
    public final int start;

    public RangeSpanApplier(int i, int i2) {
        this.start = i;
        this.end = i2;
    }

    public abstract void apply(SpannableTarget target);
}
