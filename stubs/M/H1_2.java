// Stand-in: androidx.compose.material3.ProgressIndicatorKt under an obfuscated name (a = CircularProgressIndicator, b = LinearProgressIndicator, in their outlined argument order); nothing is shown for them.
package M;

public final class H1_2 {
    private H1_2() {
    }

    public static void a(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor,
            Object composer, Object modifier) {
    }

    public static void b(float progress, int strokeCap, int changed, int defaults, long color, long trackColor,
            Object composer, Object modifier) {
    }

    /** CircularProgressIndicator as Kotlin callers pass it (an Int first argument). */
    public static void a(int strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor,
            Object composer, Object modifier) {
    }
}
