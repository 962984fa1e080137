// Stand-in: kotlin.text.MatcherMatchResult under an obfuscated name (p = the java.util.regex.Matcher, q = the input);
// made by Z5.f_2.a.
package l2;

public final class j_2 {
    public final Object p;
    public final CharSequence q;

    public j_2(java.util.regex.Matcher matcher, CharSequence input) {
        this.p = matcher;
        this.q = input;
    }
}
