// Stand-in: a callback registered by a Compose effect host (exact class unknown), under an invented name.
package transition;

public interface TransitionCallback {
}
