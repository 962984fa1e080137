// Stand-in: kotlin.text.MatcherMatchResult under an invented name (matcher, input, and the lazily set groups field
// the callers fill with an app.text.MatchGroupCollection).
package app.handler;

public final class MatchResult {
    public final java.util.regex.Matcher matcher;
    public final CharSequence input;
    /** Set lazily by the callers (new MatchGroupCollection(this)). */
    public Object groups;

    public MatchResult(java.util.regex.Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }
}
