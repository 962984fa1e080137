// Stand-in: androidx.compose.material3.CardElevation under an invented name; accepted and ignored.
package app.ui.chip;

public interface CardElevation {
}
