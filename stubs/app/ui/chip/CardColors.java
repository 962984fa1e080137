// Stand-in: androidx.compose.material3.CardColors under an invented name; accepted and ignored.
package app.ui.chip;

public interface CardColors {
}
