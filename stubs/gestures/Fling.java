// Stand-in: androidx.compose.foundation.gestures.FlingBehavior under an invented name; accepted and ignored.
package gestures;

public class Fling implements FlingBehavior {
}
