// Stand-in: kotlin.collections.ArraysKt (copyInto) under an invented name. copyRange(destinationOffset, endIndex,
// mask, source, destination) = copyInto$default with startIndex 0; copyRangeReversed(destinationOffset, startIndex,
// endIndex, source, destination) = copyInto.
package app.collections.ext;

public final class ArraysUtils {
    private ArraysUtils() {
    }

    public static Object[] copyRange(int destinationOffset, int endIndex, int mask, Object[] source, Object[] destination) {
        // The callers pass mask 6: destinationOffset and startIndex take their defaults (0).
        int offset = (mask & 2) != 0 ? 0 : destinationOffset;
        return kotlin.collections.ArraysKt.copyInto(source, destination, offset, 0, endIndex);
    }

    public static Object[] copyRangeReversed(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
