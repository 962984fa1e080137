// Stand-in: an R8-merged holder under an invented name: androidx.core.content.ContextCompat.checkSelfPermission (handed on to Context.checkPermission for this process) and foundation's LazyLayout(itemProvider, modifier, prefetchState, measurePolicy, composer, changed), which shows nothing here.
package compat;

public final class CompatUtils {
    private CompatUtils() {
    }

    public static int checkSelfPermission(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    public static void lazyLayout(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy, Object composer,
            int changed) {
    }
}
