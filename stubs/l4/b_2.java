// Stand-in: androidx.compose.ui.text.TextRangeKt under an obfuscated name (j(range, length) = constrain the packed range to [0, length]).
package l4;

public final class b_2 {
    private b_2() {
    }

    public static long j(long packed, int length) {
        int start = Math.max(0, Math.min((int) (packed >> 32), length));
        int end = Math.max(0, Math.min((int) packed, length));
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** TextRange(start, end), packed: start in the high 32 bits, end in the low 32 bits. */
    public static long f(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** TextUnitKt.getSp(int): a packed TextUnit (type Sp in the high bits, the float value in the low bits). */
    public static long r(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }
    /** A material icon getter (s()); the icon keeps its name only. */
    public static n0.f_2 s() {
        return new n0.f_2("Icons.s");
    }

    /** A material icon getter (n()); the icon keeps its name only. */
    public static n0.f_2 n() {
        return new n0.f_2("Icons.n");
    }

    /** A material icon getter (o()); the icon keeps its name only. */
    public static n0.f_2 o() {
        return new n0.f_2("Icons.o");
    }

    /** ContextCompat.checkSelfPermission(context, permission): 0 granted, -1 denied. */
    public static int i(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /** okhttp3.TlsVersion.Companion.forJavaName(javaName). */
    public static m6.x_2 l(String javaName) {
        return m6.x_2.forJavaName(javaName);
    }

    /** The material icons AddPhotoAlternateKt cache (Icons.Filled.AddPhotoAlternate's backing field); null until a caller builds and stores the icon. */
    public static n0.f_2 o;
}
