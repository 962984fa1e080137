// Stand-in: kotlin.collections.CollectionsKt under an invented name (listOf(vararg)).
package collections;

@SuppressWarnings("rawtypes")
public final class CollectionSupport {
    private CollectionSupport() {
    }

    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
