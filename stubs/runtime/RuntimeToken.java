// Stand-in: androidx.compose.runtime.SnapshotMutationPolicy under an invented name (also the type of Composer.Empty; structural/referential = the two policies); stubsupport.compose.Marker implements it.
package runtime;

import stubsupport.compose.Marker;

public interface RuntimeToken {
    Marker structural = Marker.STRUCTURAL;
    Marker referential = Marker.REFERENTIAL;
}
