// Stand-in: androidx.compose.runtime.Updater under an invented name (update(composer, setter, value) = Updater.set-impl); hands on to stubsupport.compose.Effects.
package composition;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void update(Object composer, Object setter, Object value) {
        stubsupport.compose.Effects.set(composer, setter, value);
    }
}
