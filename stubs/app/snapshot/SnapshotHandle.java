// Stand-in: androidx.compose.runtime.snapshots.Snapshot under an invented name (getReadObserver()). There are no snapshots here.
package app.snapshot;

public interface SnapshotHandle {
    app.callbacks.PermissionCallback getReadObserver();
}
