// Stand-in: androidx.compose.foundation.ScrollState under an invented name (a field type here; the scroll state object passes through).
package app.runtime;

public interface ScrollState {
}
