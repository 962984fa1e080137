// Stand-in: an R8-merged holder of synthesized outline helpers under an obfuscated name; here the null check of an R8-unboxed enum (r) and the data-class hashCode outline d(acc, 31, s) = (acc + s.hashCode()) * 31. Its other merged members belong to other stand-ins.
package M1;

public class a_2 {
    /** Throws NullPointerException naming the field when the unboxed enum is 0, i.e. null. */
    public static void r(String name, int unboxedEnum) {
        if (unboxedEnum == 0) {
            throw new NullPointerException(name);
        }
    }

    /** The data-class hashCode outline for a String field: (acc + value.hashCode()) * 31. */
    public static int d(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** Spacer(Modifier.height(space)) then context.getString(resId), outlined. */
    public static String j(Object modifier, float space, Object composer, android.content.Context context, int resId) {
        z.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, space));
        return context.getString(resId);
    }
    /** The null check of a getString result (named by the message), then context.getString(resId), outlined. */
    public static String k(String value, String message, android.content.Context context, int resId, String message2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, message);
        return context.getString(resId);
    }
}
