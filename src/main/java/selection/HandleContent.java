/*
 * Composes a selection handle's popup content. Unless skipping is allowed, it calls
 * DefaultSelectionHandle with the semantics modifier, the side flag and a visibility function
 * built from the offset provider. The visibility is not computed once here: the function asks the
 * provider every time it is called, so it follows the handle's current offset.
 */
package selection;

import app.instrument.ui.InstrumentHelpers;
import app.selrarel.ThemeContext;

import kotlin.Unit;
import ui.UiModifier;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Popup content of foundation's SelectionHandle (R8-merged into InstrumentHelpers): the handle
 * drawn by DefaultSelectionHandle, its icon visible while the offset provider gives a specified
 * offset.
 */
public final class HandleContent extends Lambda implements Function2 {
    /** Offset.Unspecified: both coordinates NaN. */
    private static final long UNSPECIFIED = 9205357640488583168L;

    public final ThemeContext viewConfiguration;
    public final long handleColor;
    public final boolean isLeft;
    public final UiModifier semanticsModifier;
    public final HandleOffsetProvider offsetProvider;

    public HandleContent(ThemeContext viewConfiguration, long handleColor, boolean isLeft, UiModifier semanticsModifier,
            HandleOffsetProvider offsetProvider) {
        super(2);
        this.viewConfiguration = viewConfiguration;
        this.handleColor = handleColor;
        this.isLeft = isLeft;
        this.semanticsModifier = semanticsModifier;
        this.offsetProvider = offsetProvider;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        runtime.Composer c = (runtime.Composer) composer;
        // The body is skipped when the changed bits masked with 3 equal 2 and the composer reports
        // skipping.
        if ((changed & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        HandleOffsetProvider provider = this.offsetProvider;
        InstrumentHelpers.DefaultSelectionHandle(this.semanticsModifier,
                (Function0) () -> Boolean.valueOf(provider.provide() != UNSPECIFIED), this.isLeft, c, 0);
        return Unit.INSTANCE;
    }
}
