// Stand-in: androidx.compose.material3.TopAppBarColors under an invented name (containerColor); kept, not drawn.
package material;

public class TopBarColors {
    public final long containerColor;

    public TopBarColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
