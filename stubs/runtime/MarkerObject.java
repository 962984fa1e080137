// Stand-in: the type of Composer.Empty under an invented name (structuralPolicy = structuralEqualityPolicy()); stubsupport.compose.Marker implements it.
package runtime;

import stubsupport.compose.Marker;

public interface MarkerObject {
    Marker structuralPolicy = Marker.STRUCTURAL;
}
