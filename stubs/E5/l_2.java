// Stand-in: kotlin.collections.ArraysKt under an obfuscated name (a0(array) = asList, R(bytes, from, to) = copyOfRange).
package E5;

@SuppressWarnings("rawtypes")
public final class l_2 {
    private l_2() {
    }

    public static java.util.List a0(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    public static byte[] R(byte[] array, int fromIndex, int toIndex) {
        return kotlin.collections.ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }
}
