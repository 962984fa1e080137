// Stand-in: an R8 synthetic outline class (string building through StringBuilder) under an invented name; appendIntAndFinish(sb, v, c) = sb.append(v).append(c).toString().
package strings;

public final class TextUtils2 {
    private TextUtils2() {
    }

    public static String appendIntAndFinish(StringBuilder sb, int value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
