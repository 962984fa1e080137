// Stand-in: androidx.compose.foundation.layout.ColumnScope under an invented name (receiver type only); z.v_2, the column scope instance, implements it.
package app.ui.compose;

public interface ColumnScope {
}
