// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under an invented name (type only).
package app.ui.layout;

public interface HorizontalArrangement {
}
