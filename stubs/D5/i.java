// Stand-in: kotlin.Pair under an obfuscated name (new i(first, second); o = first, p = second). A base.Pair, so the
// same object passes to files that cast it to base.Pair.
package D5;

public final class i extends base.Pair {
    private static final long serialVersionUID = 1L;

    public final Object o;
    public final Object p;

    public i(Object first, Object second) {
        super(first, second);
        this.o = first;
        this.p = second;
    }
}
