// Stand-in: the R8-merged Composer.Empty marker / StructuralEqualityPolicy type under an invented name (defaultPolicy = structuralEqualityPolicy()); stubsupport.compose.Marker implements it.
package app.runtime;

public interface Marker {
    stubsupport.compose.Marker defaultPolicy = stubsupport.compose.Marker.STRUCTURAL;
}
