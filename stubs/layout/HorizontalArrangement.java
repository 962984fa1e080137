// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under an invented name; foundation.HorizontalArrangement extends it.
package layout;

public interface HorizontalArrangement {
}
