// Stand-in: kotlin.collections.EmptyMap under an obfuscated name (o = INSTANCE, the real kotlin EmptyMap).
package E5;

@SuppressWarnings("rawtypes")
public final class w_2 {
    private w_2() {
    }

    public static final java.util.Map o = kotlin.collections.MapsKt.emptyMap();
}
