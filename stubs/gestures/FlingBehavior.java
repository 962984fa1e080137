// Stand-in: androidx.compose.foundation.gestures.FlingBehavior under an invented name; gestures.Fling, the one fling class, implements it.
package gestures;

public interface FlingBehavior {
}
