// Stand-in: androidx.compose.runtime.Composer.Companion under an invented name (EMPTY = Composer.Empty); stubsupport.compose.Marker implements it.
package app.compose.core;

import stubsupport.compose.Marker;

public interface ComposerEmpty {
    Marker EMPTY = Marker.EMPTY;
}
