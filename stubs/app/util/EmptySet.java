// Stand-in: kotlin.collections.EmptySet under an invented name (INSTANCE, the real kotlin EmptySet).
package app.util;

@SuppressWarnings("rawtypes")
public final class EmptySet {
    private EmptySet() {
    }

    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();
}
