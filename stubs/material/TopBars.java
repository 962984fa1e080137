// Stand-in: androidx.compose.material3.AppBarKt under an invented name (appBar = TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, defaults)): a row with the navigation icon, the title and the actions (a RowScope lambda).
package material;

import stubsupport.compose.ComposerImpl;
import stubsupport.compose.LayoutPolicy;
import stubsupport.compose.Widgets;

public final class TopBars {
    private TopBars() {
    }

    private static final Object ROW_SCOPE = new Object();

    public static void appBar(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors,
            Object composer, int changed, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        Widgets.layout(composer, -2011226281, LayoutPolicy.ROW_POLICY, modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, innerChanged) -> {
            Widgets.runContent(c, null, navigationIcon);
            Widgets.runContent(c, null, title);
            Widgets.runContent(c, ROW_SCOPE, actions);
            return kotlin.Unit.INSTANCE;
        });
    }
}
