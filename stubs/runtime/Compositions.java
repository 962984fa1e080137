// Stand-in: androidx.compose.runtime.Composer.Companion under an invented name (empty = Composer.Empty); stubsupport.compose.Marker implements it.
package runtime;

import stubsupport.compose.Marker;

public interface Compositions {
    Marker empty = Marker.EMPTY;
}
