// Stand-in: androidx.compose.foundation.gestures.ContentInViewNode.Request under an invented name.
package gestures;

public class DragEntry {
}
