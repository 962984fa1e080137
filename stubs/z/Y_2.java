// Stand-in: a WindowInsets companion/holder of androidx.compose.foundation.layout under an obfuscated name (u: read only for class init).
package z;

public final class Y_2 {
    private Y_2() {
    }

    public static final Object u = new Object();
}
