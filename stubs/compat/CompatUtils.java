// Stand-in: an R8-merged holder under an invented name: androidx.core.content.ContextCompat.checkSelfPermission (handed on to Context.checkPermission for this process) and foundation's LazyLayout(itemProvider, modifier, prefetchState, measurePolicy, composer, changed): itemProvider's value is the list's content, whose items all show, in a column or (when the measure policy says horizontal) a row, as lazylists.LazyLists does.
package compat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CompatUtils {
    private CompatUtils() {
    }

    public static int checkSelfPermission(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    @SuppressWarnings("rawtypes")
    public static void lazyLayout(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy, Object composer,
            int changed) {
        Object content = ((kotlin.jvm.functions.Function0) itemProvider).invoke();
        boolean vertical = !(measurePolicy instanceof lazylist.MeasurePolicyLambda)
                || (Boolean) ((lazylist.MeasurePolicyLambda) measurePolicy).captured[1];
        if (vertical) {
            stubsupport.compose.Widgets.scrollColumn(composer, 0x4c617a4c, null, () -> new A.i((kotlin.jvm.functions.Function1) content).emitItems(composer));
        } else {
            stubsupport.compose.Widgets.layout(composer, 0x4c617a4d, stubsupport.compose.LayoutPolicy.ROW_POLICY, null, null,
                    (Function2) (c, ch) -> {
                        new A.i((kotlin.jvm.functions.Function1) content).emitItems(c);
                        return Unit.INSTANCE;
                    });
        }
    }
}
