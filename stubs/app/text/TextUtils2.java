// Stand-in: an R8 synthetic outline class (string concatenation through StringBuilder) under an invented name; appendField(sb, v, ")") = sb.append(v).append(")").toString().
package app.text;

public final class TextUtils2 {
    private TextUtils2() {
    }

    public static String appendField(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
