// Stand-in: kotlin.collections.EmptyList under an invented name (INSTANCE, the real kotlin EmptyList).
package app.lists;

@SuppressWarnings("rawtypes")
public final class EmptyList {
    private EmptyList() {
    }

    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
