// Stand-in: kotlin.jvm.internal.Intrinsics under an obfuscated name (a=areEqual, b=checkNotNull, d=checkNotNullExpressionValue, e=checkNotNullParameter, j=throwUninitializedPropertyAccessException, i=string concatenation outline).
package R5;

public final class k_2 {
    private k_2() {
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void b(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void d(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** R8 concat outline: the callers pass the suffix first, e.g. i(".preferences_pb", name) = name + ".preferences_pb". */
    public static String i(String suffix, String prefix) {
        return prefix + suffix;
    }

    public static void j(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
