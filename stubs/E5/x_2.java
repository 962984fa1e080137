// Stand-in: kotlin.collections.EmptySet under an obfuscated name (o = INSTANCE, the real kotlin EmptySet).
package E5;

@SuppressWarnings("rawtypes")
public final class x_2 {
    private x_2() {
    }

    public static final java.util.Set o = kotlin.collections.SetsKt.emptySet();
}
