// Stand-in: an R8 synthetic outline class (string concatenation through StringBuilder) under an invented name; appendField(sb, v, ")") = sb.append(v).append(")").toString(); concat(a, b) = a + b; rememberKey(key, composer, isNode) = the outlined composer.endGroup(isNode); composer.startGroup(key); composer.rememberedValue().
package app.text;

public final class TextUtils2 {
    private TextUtils2() {
    }

    public static String appendField(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static Object rememberKey(int key, app.runtime.Composer composer, boolean isNode) {
        composer.endGroup(isNode);
        composer.startGroup(key);
        return composer.rememberedValue();
    }
}
