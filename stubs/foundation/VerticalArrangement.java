// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under an invented name; accepted and ignored.
package foundation;

public interface VerticalArrangement extends layout.VerticalArrangement {
}
