// Stand-in: androidx.compose.runtime.snapshots marker type under an invented name (type only).
package layoutinfo;

public final class SnapshotMarker {
}
