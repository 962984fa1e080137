// Stand-in: an R8 synthesized outline class under an invented name; here the data-class hashCode outline hashString(acc, 31, s) = (acc + s.hashCode()) * 31, and endNodes (four composer.endNode calls).
package app.outlines;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int hashString(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** The R8 outline closing four open layout nodes: composer.endNode for each flag (endNodes(composer, true, true, true, true)). */
    public static void endNodes(P.p_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.p(a);
        composer.p(b);
        composer.p(c);
        composer.p(d);
    }
}
