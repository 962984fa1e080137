// Stand-in: kotlin.text.Regex under an obfuscated name (new f_2(pattern); static a(regex, input) = find$default,
// giving an l2.j_2 match or null). kotlin.text.Regex is final, so this wraps a java.util.regex.Pattern.
package Z5;

public final class f_2 {
    public final java.util.regex.Pattern o;

    public f_2(String pattern) {
        this.o = java.util.regex.Pattern.compile(pattern);
    }

    /** find(input, 0): the first match, or null. */
    public static l2.j_2 a(f_2 regex, CharSequence input) {
        java.util.regex.Matcher matcher = regex.o.matcher(input);
        return matcher.find(0) ? new l2.j_2(matcher, input) : null;
    }

    @Override
    public String toString() {
        return o.toString();
    }
}
