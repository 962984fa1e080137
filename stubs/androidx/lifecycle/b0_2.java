// Stand-in: com.facebook.internal.Logger.Companion under an obfuscated name placed in androidx.lifecycle (v(behavior, tag, format, args) = log); host stand-in: writes to android.util.Log. Also l(shape) = MTensor.Companion.getCapacity (R8-merged).
package androidx.lifecycle;

public final class b0_2 {
    public static final b0_2 INSTANCE = new b0_2();

    private b0_2() {
    }

    public static void v(Object behavior, String tag, String format, Object... args) {
        android.util.Log.d(tag, String.format(format, args));
    }

    /** Also merged here: MTensor.Companion.getCapacity(shape), the product of the dimensions. */
    public static int l(int[] shape) {
        int size = 1;
        for (int dim : shape) size *= dim;
        return size;
    }
}
