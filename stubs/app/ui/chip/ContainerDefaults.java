// Stand-in: androidx.compose.material3.NavigationBarDefaults under an invented name (elevation = NavigationBarDefaults.Elevation, in dp); kept, not drawn.
package app.ui.chip;

public final class ContainerDefaults {
    private ContainerDefaults() {
    }

    public static final float elevation = 3.0f;
}
