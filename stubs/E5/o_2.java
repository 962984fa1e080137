// Stand-in: an R8-merged holder of library statics under an obfuscated name; here com.google.android.gms.tasks.Tasks (v = forResult), used only by merged Crashlytics code, IntSizeKt.toSize (R = packed IntSize to packed Size) CollectionsKt.listOf (G; F = one element) and the Dialog composable (a). Its other merged members belong to other stand-ins.
package E5;

import kotlin.jvm.functions.Function0;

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

    /** Dialog(onDismissRequest, properties, content, composer, changed, defaults): a Dialog showing what content emits. */
    public static void a(Function0 onDismissRequest, X0.p_2 properties, X.a_2 content, Object composer, int changed, int defaults) {
        stubsupport.compose.Widgets.dialog(composer, -2032877254, onDismissRequest, null, content);
    }

    /** listOf(element). */
    @SuppressWarnings("rawtypes")
    public static java.util.List F(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** listOf(vararg elements). */
    @SuppressWarnings("rawtypes")
    public static java.util.List G(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    private static n0.f_2 iconW;

    public static n0.f_2 w() {
        if (iconW == null) iconW = new n0.e_2("Filled.Icon.w", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224).b();
        return iconW;
    }

    /** coil DecodeUtils.computeSizeMultiplier(srcWidth, srcHeight, dstWidth, dstHeight, scale). */
    public static double m(int srcWidth, int srcHeight, int dstWidth, int dstHeight, C2.f_2 scale) {
        double widthPercent = ((double) dstWidth) / srcWidth;
        double heightPercent = ((double) dstHeight) / srcHeight;
        return scale == C2.f_2.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }

    private static n0.f_2 iconX;

    public static n0.f_2 x() {
        if (iconX == null) iconX = new n0.e_2("Filled.Icon.x", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224).b();
        return iconX;
    }

    private static n0.f_2 iconA;

    public static n0.f_2 A() {
        if (iconA == null) iconA = new n0.e_2("Filled.Icon.A", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224).b();
        return iconA;
    }

    private static n0.f_2 iconC;

    public static n0.f_2 C() {
        if (iconC == null) iconC = new n0.e_2("Filled.Icon.C", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224).b();
        return iconC;
    }
}
