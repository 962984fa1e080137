// Stand-in: androidx.compose.foundation.gestures.ScrollableDefaults under an invented name (defaultFling(composer) = flingBehavior()). The app composable R8 merged into this holder (CreateStepTwo) is own code, not here.
package misc;

public final class MiscSupport {
    private MiscSupport() {
    }

    private static final gestures.Fling DEFAULT = new gestures.Fling();

    public static gestures.Fling defaultFling(Object composer) {
        return DEFAULT;
    }
}
