// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under an obfuscated name (a = RoundedCornerShape(radius), b = RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart, mask)).
package E;

public final class e_2 {
    private e_2() {
    }

    public static d_2 a(float radius) {
        return new d_2();
    }

    public static d_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new d_2();
    }
}
