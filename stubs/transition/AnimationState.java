// Stand-in: androidx.compose.animation.core.Transition under an invented name (entries = _animations); animations jump to their end.
package transition;

public class AnimationState {
    public final java.util.ArrayList entries = new java.util.ArrayList();
}
