// Stand-in: kotlin.text.StringsKt (StringsJVM) under an invented name (equalsIgnoreCase = equals(a, b, true)).
package app.text;

public final class StringsJvm {
    private StringsJvm() {
    }

    public static boolean equalsIgnoreCase(String first, String second) {
        return kotlin.text.StringsKt.equals(first, second, true);
    }
}
