// Stand-in: the R8-merged Composer.Empty marker / StructuralEqualityPolicy type under an invented name (POLICY/policy = structuralEqualityPolicy()); stubsupport.compose.Marker implements it.
package app.runtime;

import stubsupport.compose.Marker;

public interface EmptyMarker {
    Marker POLICY = Marker.STRUCTURAL;
    Marker policy = Marker.STRUCTURAL;
}
