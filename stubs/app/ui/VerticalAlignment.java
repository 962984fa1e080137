// Stand-in: androidx.compose.ui.Alignment.Vertical under an invented name (type only).
package app.ui;

public interface VerticalAlignment {
}
