// Stand-in: kotlin.collections.EmptyList under an obfuscated name (o = INSTANCE, the real kotlin EmptyList).
package E5;

@SuppressWarnings("rawtypes")
public final class v_2 {
    private v_2() {
    }

    public static final java.util.List o = kotlin.collections.CollectionsKt.emptyList();
}
