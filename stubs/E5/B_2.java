// Stand-in: kotlin.collections.SetsKt under an obfuscated name (x(set, element) = minus).
package E5;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class B_2 {
    private B_2() {
    }

    public static java.util.Set x(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }
}
