// Stand-in: a snapshot-internal marker under an invented name (marker); unused here.
package runtime;

public final class SnapshotDefaults {
    private SnapshotDefaults() {
    }

    public static final layoutinfo.SnapshotMarker marker = new layoutinfo.SnapshotMarker();
}
