// Stand-in: androidx.compose.ui.graphics.vector.PathNode.Close under an obfuscated name (c = the instance).
package n0;

public final class j_2 {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}
