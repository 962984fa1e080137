// Stand-in: androidx.compose.animation.core.Transition.TransitionAnimationState under an invented name.
package transition;

public class AnimationEntry {
}
