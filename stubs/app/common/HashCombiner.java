// Stand-in: an R8 synthetic outline under an invented name: resolveString(value, expr, context, resId, expr2) checks value non-null (Intrinsics.checkNotNullExpressionValue) and returns context.getString(resId), also checked.
package app.common;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static String resolveString(Object value, String expression, android.content.Context context, int resId, String expression2) {
        R5.k_2.d(value, expression);
        String result = context.getString(resId);
        R5.k_2.d(result, expression2);
        return result;
    }
}
