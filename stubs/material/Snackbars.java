// Stand-in: androidx.compose.material3.SnackbarKt under an invented name (snackbar(modifier, action, dismissAction, actionOnNewLine, shape, containerColor, contentColor, actionContentColor, dismissActionContentColor, content, composer, changed, defaults) = Snackbar): a row with the message content and the action.
package material;

import stubsupport.compose.LayoutPolicy;
import stubsupport.compose.Widgets;

public final class Snackbars {
    private Snackbars() {
    }

    public static void snackbar(Object modifier, Object action, Object dismissAction, boolean actionOnNewLine, Object shape,
            long containerColor, long contentColor, long actionContentColor, long dismissActionContentColor, Object content,
            Object composer, int changed, int defaults) {
        Widgets.layout(composer, 0x536e6163, LayoutPolicy.ROW_POLICY, modifier, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    stubsupport.compose.ComposerImpl impl = stubsupport.compose.ComposerImpl.of(c);
                    impl.startGroup(1);
                    Widgets.runContent(impl, null, content);
                    impl.end(false);
                    impl.startGroup(2);
                    Widgets.runContent(impl, null, action);
                    impl.end(false);
                    impl.startGroup(3);
                    Widgets.runContent(impl, null, dismissAction);
                    impl.end(false);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
