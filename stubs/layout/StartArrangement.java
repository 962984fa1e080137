// Stand-in: androidx.compose.foundation.layout.Arrangement.Start's type under an invented name; accepted and ignored.
package layout;

public interface StartArrangement extends HorizontalArrangement {
}
