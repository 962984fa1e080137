// Stand-in: kotlin.collections.MapsKt under an invented name (mapOf(pair) = a one-entry map).
package app.collections.ext;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MapsUtils {
    private MapsUtils() {
    }

    /** mapOf(pair) for the files' own pair class (base.Pair / app.lang.ValuePair). */
    public static java.util.Map mapOf(base.Pair pair) {
        return java.util.Collections.singletonMap(pair.first, pair.second);
    }
}
