// Stand-in: androidx.compose.runtime.Updater under an invented name (set(composer, setter, value) = Updater.set-impl); hands on to stubsupport.compose.Effects.
package app.runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(Object composer, Object setter, Object value) {
        stubsupport.compose.Effects.set(composer, setter, value);
    }
}
