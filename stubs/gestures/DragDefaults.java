// Stand-in: an androidx.compose.foundation.gestures static int read at class init, under an invented name (mode).
package gestures;

public final class DragDefaults {
    private DragDefaults() {
    }

    public static int mode;
}
