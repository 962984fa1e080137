// Stand-in: androidx.compose.foundation.layout.ColumnScope under an invented name (receiver type only).
package app.ui.compose;

public interface ColumnScope {
}
