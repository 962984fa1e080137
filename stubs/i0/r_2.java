// Stand-in: androidx.compose.ui.graphics.Color under an obfuscated name, the boxed value class (new r_2(packed) boxes a packed colour; a is the packed value, as ColorKt.Color packs it; also an app.ui.graphics.ColorValue, whose value is the same).
package i0;

public final class r_2 extends app.ui.graphics.ColorValue {
    public final long a;

    public r_2(long value) {
        super(value);
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(this.a >>> 32) + ")";
    }

    /** Color.copy(color, alpha): the views are not coloured, so the colour is kept as it is. */
    public static long b(long color, float alpha) {
        return color;
    }

    /** Color.Black and Color.White, packed. */
    public static final long b = 0xFF000000L << 32;
    public static final long d = 0xFFFFFFFFL << 32;

    /** Color.Transparent (packed). */
    public static final long h = 0L;
}
