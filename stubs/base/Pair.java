// Stand-in: kotlin.Pair under an invented name. kotlin.Pair is final and the files read the field first (and
// create D5.i / app.lang.ValuePair pairs that reach base.Pair casts), so this is its own class: D5.i and
// app.lang.ValuePair extend it. Not interchangeable with a kotlin.Pair made by Kotlin code.
package base;

public class Pair implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public final Object getFirst() {
        return first;
    }

    public final Object getSecond() {
        return second;
    }

    /** The same pair as a real kotlin.Pair, for Kotlin code that needs one. */
    public final kotlin.Pair<Object, Object> toKotlinPair() {
        return new kotlin.Pair<>(first, second);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Pair)) {
            return false;
        }
        Pair pair = (Pair) other;
        return java.util.Objects.equals(first, pair.first) && java.util.Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
