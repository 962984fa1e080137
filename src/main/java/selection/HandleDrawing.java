package selection;

import app.instrument.ui.InstrumentHelpers;

import draw.CacheScope;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * drawWithCache block of foundation's DefaultSelectionHandle (R8-merged into InstrumentHelpers):
 * builds the handle bitmap of half the handle width. The Compose stand-in does not draw, so the
 * result is Unit.
 */
public final class HandleDrawing extends Lambda implements Function1 {
    public final Function0 iconVisible;
    public final boolean isLeft;

    public HandleDrawing(Function0 iconVisible, boolean isLeft) {
        super(1);
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
    }

    @Override
    public final Object invoke(Object scope) {
        InstrumentHelpers.drawCachedBitmap((CacheScope) scope, HandleDimensions.width / 2);
        return Unit.INSTANCE;
    }
}
