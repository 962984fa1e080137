// Stand-in: androidx.compose.animation.core.VectorConvertersKt under an obfuscated name (a = Float.VectorConverter); kept, not used.
package u;

public final class m0_2 {
    public static final m0_2 a = new m0_2();

    private m0_2() {
    }
}
