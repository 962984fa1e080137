// Stand-in: an R8 synthetic outline class (string concatenation through StringBuilder) under an invented name; concat(a, b) = a + b.
package app.text;

public final class TextHelpers {
    private TextHelpers() {
    }

    public static String concat(String a, String b) {
        return a + b;
    }
}
