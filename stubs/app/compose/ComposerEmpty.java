// Stand-in: androidx.compose.runtime.Composer.Companion under an invented name (empty = Composer.Empty); stubsupport.compose.Marker implements it.
package app.compose;

import stubsupport.compose.Marker;

public interface ComposerEmpty {
    Marker empty = Marker.EMPTY;
}
