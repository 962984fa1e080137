// Stand-in: kotlin.collections.CollectionsKt under an invented name (collectionSizeOrDefault with the default 10).
package app.lists;

@SuppressWarnings("rawtypes")
public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    public static int collectionSizeOrDefault(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
