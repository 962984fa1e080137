// Stand-in: an R8-merged holder of library statics under an obfuscated name; here com.google.android.gms.tasks.Tasks (v = forResult), used only by merged Crashlytics code, IntSizeKt.toSize (R = packed IntSize to packed Size) and CollectionsKt.listOf (G). Its other merged members belong to other stand-ins.
package E5;

public class o_2 {
    /** forResult: a completed task. */
    public static h4.q_2 v(Object result) {
        return new h4.q_2();
    }

    /** IntSize.toSize(): packed int width/height to packed float width/height. */
    public static long R(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** listOf(vararg elements). */
    @SuppressWarnings("rawtypes")
    public static java.util.List G(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
