// Stand-in: an R8 synthetic outline class (string building through StringBuilder) under an invented name; appendAndClose(sb, v, ")") = sb.append(v).append(")").toString(); concat(a, b) = a + b.
package text;

public final class TextUtils2 {
    private TextUtils2() {
    }

    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** concat(a, b) = a + b. */
    public static String concat(String a, String b) {
        return a + b;
    }
}
