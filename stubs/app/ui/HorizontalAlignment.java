// Stand-in: androidx.compose.ui.Alignment.Horizontal under an invented name (type only).
package app.ui;

public interface HorizontalAlignment {
}
