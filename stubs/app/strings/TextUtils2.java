// Stand-in: R8 string-concatenation outlines under an invented name (withPlaceholder(text, placeholder) = text + placeholder).
package app.strings;

public final class TextUtils2 {
    private TextUtils2() {
    }

    public static String withPlaceholder(String text, String placeholder) {
        return text + placeholder;
    }
}
