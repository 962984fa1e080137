// Stand-in: kotlin.Pair under an invented name (new ValuePair(first, second)); a base.Pair.
package app.lang;

public final class ValuePair extends base.Pair {
    private static final long serialVersionUID = 1L;

    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
