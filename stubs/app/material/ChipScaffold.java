// Stand-in: androidx.compose.material3.ScaffoldKt under an invented name (show = Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults)): a column of top bar, content, bottom bar, FAB.
package app.material;

import stubsupport.compose.PaddingValuesImpl;
import stubsupport.compose.Widgets;

public final class ChipScaffold {
    private ChipScaffold() {
    }

    public static void show(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        Widgets.scaffold(composer, -1219521777, modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
                PaddingValuesImpl.ZERO, content);
    }
}
