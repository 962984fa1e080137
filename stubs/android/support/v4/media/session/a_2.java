// Stand-in: an R8-merged static holder under an obfuscated name; here g(content, composer, changed) = LazyLayout's LazySaveableStateHolderProvider, which runs the content with a saveable-state holder.
package android.support.v4.media.session;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static void g(Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(null, composer, changed & 112);
    }

    /** The material icons SystemUpdateKt cache (Icons.Filled.SystemUpdate's backing field); null until a caller builds and stores it. */
    public static vector.VectorIcon d;

    private static n0.f_2 iconX;

    /** A material icon getter merged in here (Icons.Filled.CheckCircle); built once. */
    public static n0.f_2 x() {
        if (iconX == null) iconX = new n0.e_2("Filled.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224).b();
        return iconX;
    }

    private static n0.f_2 iconY;

    /** Another material icon getter merged in here (the sign-in button's account icon, Icons.Filled.AccountCircle); built once. */
    public static n0.f_2 y() {
        if (iconY == null) iconY = new n0.e_2("Filled.AccountCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224).b();
        return iconY;
    }
}
