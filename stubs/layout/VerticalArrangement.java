// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under an invented name; foundation.VerticalArrangement extends it.
package layout;

public interface VerticalArrangement {
}
