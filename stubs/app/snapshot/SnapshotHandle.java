// Stand-in: androidx.compose.runtime.snapshots.Snapshot under an invented name (getReadObserver()). There are no snapshots here.
package app.snapshot;

import kotlin.jvm.functions.Function1;

public interface SnapshotHandle {
    Function1 getReadObserver();
}
