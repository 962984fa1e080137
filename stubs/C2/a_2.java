// Stand-in: coil.size.Dimension.Pixels under an obfuscated name.
package C2;

public final class a_2 extends Dimension {
    public final int a;

    public a_2(int px) {
        // Any px is stored here, unlike Coil, whose Pixels rejects a px that is not positive.
        this.a = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
