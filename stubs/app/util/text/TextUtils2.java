// Stand-in: an R8 synthetic outline class (string concatenation through StringBuilder) under an invented name; appendAll(sb, s, ")") = sb.append(s).append(")").toString().
package app.util.text;

public final class TextUtils2 {
    private TextUtils2() {
    }

    public static String appendAll(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
