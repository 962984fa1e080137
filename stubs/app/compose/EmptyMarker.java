// Stand-in: the R8-merged Composer.Empty marker / StructuralEqualityPolicy type under an invented name (structuralEquality = structuralEqualityPolicy()); stubsupport.compose.Marker implements it.
package app.compose;

import stubsupport.compose.Marker;

public interface EmptyMarker {
    Marker structuralEquality = Marker.STRUCTURAL;
}
