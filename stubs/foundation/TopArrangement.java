// Stand-in: androidx.compose.foundation.layout.Arrangement.Top's type under an invented name.
package foundation;

public interface TopArrangement extends VerticalArrangement {
}
