// Stand-in: an R8 synthetic outline under an invented name: resolveString(value, expr, context, resId, expr2) checks value non-null (Intrinsics.checkNotNullExpressionValue) and returns context.getString(resId), also checked.
package app.common;

import kotlin.jvm.internal.Intrinsics;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static String resolveString(Object value, String expression, android.content.Context context, int resId, String expression2) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
        String result = context.getString(resId);
        Intrinsics.checkNotNullExpressionValue(result, expression2);
        return result;
    }
}
