// Stand-in: androidx.compose.runtime.Composer.Companion under an obfuscated name (a = Composer.Empty); stubsupport.compose.Marker implements it.
package P;

import stubsupport.compose.Marker;

public interface l_2 {
    Marker a = Marker.EMPTY;
}
