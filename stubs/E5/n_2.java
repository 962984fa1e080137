// Stand-in: kotlin.collections.CollectionsKt under an obfuscated name (u0 = toMutableList, q0 = take,
// k0 = joinToString$default, b0 = chunked(2)).
package E5;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class n_2 {
    private n_2() {
    }

    public static java.util.ArrayList u0(java.util.Collection collection) {
        return new java.util.ArrayList(collection);
    }

    public static java.util.List q0(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    /**
     * joinToString$default as R8 left it: (iterable, separator, prefix, postfix, transform, mask). Mask bits 1 and 2
     * select the default prefix and postfix (""), bit 5 the default transform (none); limit -1 and truncated "..."
     * are always the defaults here.
     */
    public static String k0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int mask) {
        if ((mask & 2) != 0 || prefix == null) {
            prefix = "";
        }
        if ((mask & 4) != 0 || postfix == null) {
            postfix = "";
        }
        kotlin.jvm.functions.Function1 fn = (mask & 32) == 0 && transform instanceof kotlin.jvm.functions.Function1
                ? (kotlin.jvm.functions.Function1) transform : null;
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", fn);
    }

    /** chunked(iterable, 2): a list of lists of two (the last may hold one). */
    public static java.util.List b0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.chunked(iterable, 2);
    }
}
