// Stand-in: androidx.compose.material3.NavigationBarItemColors under an obfuscated name (c = selectedIndicatorColor); kept, not drawn.
package M;

public final class e1_2 {
    public final long c;

    public e1_2(long selectedIndicatorColor) {
        this.c = selectedIndicatorColor;
    }
}
