// Stand-in: kotlin.collections.EmptyMap under an invented name (INSTANCE, the real kotlin EmptyMap).
package app.collections.ext;

@SuppressWarnings("rawtypes")
public final class EmptyMap {
    private EmptyMap() {
    }

    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
