// Stand-in: kotlin.collections.ArraysKt under an invented name (fill(array) = fill$default with null over the whole array).
package collectionutil;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static void fill(Object[] array) {
        java.util.Arrays.fill(array, null);
    }
}
