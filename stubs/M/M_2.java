// Stand-in: androidx.compose.material3.CardElevation under an obfuscated name (CardDefaults.cardElevation's result); elevation is not drawn, so it only carries the value.
package M;

public final class M_2 {
    public final float elevation;

    public M_2(float elevation) {
        this.elevation = elevation;
    }
}
