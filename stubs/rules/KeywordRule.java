// Stand-in: a Facebook SDK keyword rule (rule name, keywords, value) under an invented name; RULES is the shared rule set.
package rules;

import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

public final class KeywordRule {
    public static final CopyOnWriteArraySet<KeywordRule> RULES = new CopyOnWriteArraySet<>();

    public final String name;
    public final List keywords;
    public final String value;

    public KeywordRule(String name, List keywords, String value) {
        this.name = name;
        this.keywords = keywords;
        this.value = value;
    }
}
