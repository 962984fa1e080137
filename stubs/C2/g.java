// Stand-in: coil.size.Size under an obfuscated name (a = width, b = height, c = ORIGINAL).
package C2;

public final class g {
    /** ORIGINAL: both dimensions undefined. */
    public static final g c = new g(b_2.f, b_2.f);

    public final Dimension a;
    public final Dimension b;

    public g(Dimension width, Dimension height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g && ((g) other).a.equals(a) && ((g) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }
}
