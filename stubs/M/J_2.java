// Stand-in: androidx.compose.material3.CardColors under an obfuscated name (CardDefaults.cardColors's result); views are not coloured, so it only carries the container colour.
package M;

public final class J_2 {
    public final long containerColor;

    public J_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
