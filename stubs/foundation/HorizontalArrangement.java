// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under an invented name; accepted and ignored.
package foundation;

public interface HorizontalArrangement extends layout.HorizontalArrangement {
}
