// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under an invented name (type only; arrangements are accepted and ignored).
package app.layout;

public interface VerticalArrangement {
}
