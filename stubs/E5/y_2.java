// Stand-in: kotlin.collections.MapsKt under an obfuscated name (R = mapCapacity, W = toMap: a copy of the map).
package E5;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class y_2 {
    private y_2() {
    }

    public static int R(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static java.util.Map W(java.util.Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
