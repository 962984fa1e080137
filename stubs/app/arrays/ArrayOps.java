// Stand-in: kotlin.collections.ArraysKt under an invented name (toIterable = asIterable).
package app.arrays;

@SuppressWarnings("rawtypes")
public final class ArrayOps {
    private ArrayOps() {
    }

    public static Iterable toIterable(Object[] array) {
        return kotlin.collections.ArraysKt.asIterable(array);
    }
}
