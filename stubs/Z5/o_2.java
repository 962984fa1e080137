// Stand-in: kotlin.text.StringsKt (StringsJVM, StringNumberConversions) under an obfuscated name
// (W = replace$default, Z = toIntOrNull).
package Z5;

public final class o_2 {
    private o_2() {
    }

    public static String W(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static Integer Z(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
