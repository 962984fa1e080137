// Stand-in: androidx.compose.foundation.layout.ColumnScope under an invented name (the receiver of a dropdown menu's content); z.v_2 (ColumnScopeInstance) implements it.
package app.ui.column;

public interface ColumnScope {
}
