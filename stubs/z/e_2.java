// Stand-in: androidx.compose.foundation.layout.SpacerKt under an obfuscated name (a = Spacer(modifier)): a spacer shows nothing here.
package z;

public final class e_2 {
    private e_2() {
    }

    /** WindowInsetsSides.Horizontal (R8-merged here). */
    public static final int g = 0xa;

    public static void a(Object composer, Object modifier) {
    }
}
