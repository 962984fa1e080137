// Stand-in: androidx.compose.runtime.StructuralEqualityPolicy under an obfuscated name (R8 merged it with the Composer.Empty marker type; t = structuralEqualityPolicy()); stubsupport.compose.Marker implements it.
package P;

import stubsupport.compose.Marker;

public interface T_2 {
    Marker t = Marker.STRUCTURAL;
}
