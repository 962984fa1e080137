// Stand-in: androidx.compose.ui.graphics.Shape under an invented name; the behaviour's name is i0.L_2, which this extends.
package app.ui.chip;

public interface ShapeSpec extends i0.L_2 {
}
