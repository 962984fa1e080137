package screen;

import kotlin.Unit;
import stubsupport.compose.Widgets;
import kotlin.jvm.functions.Function2;

/** Composable singletons of the create screen: selectedIcon, the check icon leading the selected target-app chip. */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static final X.a_2 selectedIcon = new X.a_2(-1397218372, (Function2) (composer, changed) -> {
        Widgets.icon(composer, null, "Selected", null);
        return Unit.INSTANCE;
    }, false);
}
