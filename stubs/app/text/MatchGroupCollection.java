// Stand-in: the group-value list of kotlin.text.MatcherMatchResult under an invented name (get(i) = the text of
// group i, "" when the group did not take part, as groupValues[i]).
package app.text;

public final class MatchGroupCollection extends java.util.AbstractList<Object> {
    public final app.handler.MatchResult match;

    public MatchGroupCollection(app.handler.MatchResult match) {
        this.match = match;
    }

    @Override
    public Object get(int index) {
        String group = match.matcher.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return match.matcher.groupCount() + 1;
    }
}
