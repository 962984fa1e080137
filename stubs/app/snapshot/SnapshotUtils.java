// Stand-in: androidx.compose.runtime.snapshots.Snapshot.Companion under an invented name (currentSnapshot, makeCurrent = makeCurrentNonObservable, restore = restoreNonObservable). There are no snapshots here: current is null and the swaps do nothing.
package app.snapshot;

public final class SnapshotUtils {
    private SnapshotUtils() {
    }

    public static SnapshotHandle currentSnapshot() {
        return null;
    }

    public static SnapshotHandle makeCurrent(SnapshotHandle snapshot) {
        return snapshot;
    }

    public static void restore(SnapshotHandle previous, SnapshotHandle current, Object readObserver) {
    }
}
