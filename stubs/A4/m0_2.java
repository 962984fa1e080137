// Stand-in: an R8-merged static holder of library code under an obfuscated name; here only kotlin.ResultKt.throwOnFailure (P), which the coroutine bodies call first.
package A4;

public final class m0_2 {
    private m0_2() {
    }

    /** throwOnFailure(result): rethrows the exception of a failed kotlin.Result; any other value returns. */
    public static void P(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, content, composer, changed, default): a scrolling column showing every item the content adds.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void e(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed, int defaults) {
        stubsupport.compose.Widgets.scrollColumn(composer, 0x4c617a79, modifier, () -> {
            A.i scope = new A.i();
            ((kotlin.jvm.functions.Function1) content).invoke(scope);
            scope.emitItems(composer);
        });
    }

    private static n0.f_2 iconF;

    public static n0.f_2 F() {
        if (iconF == null) iconF = new n0.e_2("Filled.Icon.F", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224).b();
        return iconF;
    }

    /** SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, modifier, composer, changed): text-selection handles are not drawn by the stand-in. */
    public static void g(Object offsetProvider, boolean isStartHandle, Object direction, boolean handlesCrossed, long minTouchTargetSize,
            Object modifier, Object composer, int changed) {
    }

    private static n0.f_2 iconA;

    public static n0.f_2 A() {
        if (iconA == null) iconA = new n0.e_2("Filled.Icon.A", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224).b();
        return iconA;
    }

    /** The material icons BooksKt cache (Icons.Filled.MenuBook's backing field); null until a caller builds and stores the icon. */
    public static n0.f_2 c;
}
