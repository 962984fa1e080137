// Stand-in: an R8-merged holder under an invented name: androidx.compose.foundation.lazy.LazyDslKt (lazyColumn = LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults), lazyRow = LazyRow(..., content, composer, changed)) and a material-icons getter (fileIcon). The lists show every item the content adds, as F2.c_2.g does.
package lazylists;

public final class LazyLists {
    private LazyLists() {
    }

    private static vector.ImageVector fileIcon;

    public static vector.ImageVector fileIcon() {
        if (fileIcon == null) fileIcon = new vector.VectorBuilder("Filled.AttachFile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224).build();
        return fileIcon;
    }

    @SuppressWarnings("rawtypes")
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        list(0x4c617a43, modifier, content, composer);
    }

    public static void lazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed) {
        list(0x4c617a52, modifier, content, composer);
    }

    @SuppressWarnings("rawtypes")
    private static void list(int key, Object modifier, Object content, Object composer) {
        stubsupport.compose.Widgets.scrollColumn(composer, key, modifier, () -> {
            A.i scope = new A.i();
            ((kotlin.jvm.functions.Function1) content).invoke(scope);
            scope.emitItems(composer);
        });
    }
}
