// Stand-in: androidx.compose.material3.ColorScheme under an obfuscated name, as the colour getters (a, d, i, j, k, l, m, o, p) read it; views are not coloured, so each answers a fixed packed colour.
package M;

public class n0_2 implements material.ColorSet {
    public static final n0_2 DEFAULT = new n0_2();

    /** Opaque black, packed as Compose packs an sRGB colour. */
    private static final long COLOR = 0xFF000000L << 32;

    public long a() {
        return COLOR;
    }

    public long d() {
        return COLOR;
    }

    public long i() {
        return COLOR;
    }

    public long j() {
        return COLOR;
    }

    public long k() {
        return COLOR;
    }

    public long l() {
        return COLOR;
    }

    public long m() {
        return COLOR;
    }

    public long o() {
        return COLOR;
    }

    public long p() {
        return COLOR;
    }

    public long b() {
        return COLOR;
    }

    public long n() {
        return COLOR;
    }

    public long r() {
        return COLOR;
    }

    public long e() {
        return COLOR;
    }

    public long f() {
        return COLOR;
    }

    public long g() {
        return COLOR;
    }

    public long q() {
        return COLOR;
    }

    public long c() {
        return COLOR;
    }

    /** The same fixed colour under the getter names the invented ColorSet alias reads. */
    public long primary() {
        return COLOR;
    }

    public long surface() {
        return COLOR;
    }

    public long onSurface() {
        return COLOR;
    }

    public long onSurfaceVariant() {
        return COLOR;
    }
}
