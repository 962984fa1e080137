// Stand-in: androidx.compose.foundation.layout.Arrangement.Top's type under an invented name; accepted and ignored.
package layout;

public interface TopArrangement extends VerticalArrangement {
}
