// Stand-in: an R8-merged holder of synthesized outline helpers under an obfuscated name; here the null check of an R8-unboxed enum (r) and the data-class hashCode outline d(acc, 31, s) = (acc + s.hashCode()) * 31; the layout outlines p (materializer, then a group), f (set a node value), q (four ends) and g (a colour boxed). Its other merged members belong to other stand-ins.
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

    /** Outlined concatenation of three strings. */
    public static String l(String first, String second, String third) {
        return first + second + third;
    }

    /** materializerOf(modifier).invoke(SkippableUpdater(composer), composer, changed), then startReplaceableGroup(key). */
    @SuppressWarnings("rawtypes")
    public static void p(int changed, X.a_2 materializer, Object updater, P.p_2 composer, int key) {
        ((kotlin.jvm.functions.Function3) materializer).invoke(updater, composer, changed);
        composer.R(key);
    }

    /** Updater.set(composer, setter, value), returning the SkippableUpdater (the composer) for p. */
    public static Object f(P.p_2 composer, Object value, Object setter, P.p_2 composer2) {
        stubsupport.compose.Effects.set(composer, setter, value);
        return composer2;
    }

    /** The four ends that close a layout: end(e1) .. end(e4) (true ends the node). */
    public static void q(P.p_2 composer, boolean e1, boolean e2, boolean e3, boolean e4) {
        composer.p(e1);
        composer.p(e2);
        composer.p(e3);
        composer.p(e4);
    }

    /** A colour as the boxed Color (i0.r_2) its callers read. */
    public static Object g(Object color, Object composer, boolean unused) {
        return color instanceof i0.r_2 ? color : new i0.r_2((Long) color);
    }
}
