// Stand-in: androidx.compose.material3.ShapesKt under an obfuscated name (a(shapeKeyToken, composer) = ShapeKeyTokens.toShape()); shapes are not drawn here, so it gives null.
package M;

public final class V1_2 {
    private V1_2() {
    }

    public static Object a(int shapeKeyToken, Object composer) {
        return null;
    }
}
