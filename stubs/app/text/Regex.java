// Stand-in: kotlin.text.Regex under an invented name (new Regex(pattern); static find(regex, input) = find$default,
// giving an app.handler.MatchResult or null). kotlin.text.Regex is final, so this wraps a java.util.regex.Pattern.
package app.text;

public final class Regex {
    public final java.util.regex.Pattern nativePattern;

    public Regex(String pattern) {
        this.nativePattern = java.util.regex.Pattern.compile(pattern);
    }

    /** find(input, 0): the first match, or null. */
    public static app.handler.MatchResult find(Regex regex, CharSequence input) {
        java.util.regex.Matcher matcher = regex.nativePattern.matcher(input);
        return matcher.find(0) ? new app.handler.MatchResult(matcher, input) : null;
    }

    @Override
    public String toString() {
        return nativePattern.toString();
    }
}
