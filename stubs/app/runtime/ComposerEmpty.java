// Stand-in: androidx.compose.runtime.Composer.Companion under an invented name (EMPTY/Empty/INSTANCE/marker = Composer.Empty); stubsupport.compose.Marker implements it.
package app.runtime;

import stubsupport.compose.Marker;

public interface ComposerEmpty {
    Marker EMPTY = Marker.EMPTY;
    Marker Empty = Marker.EMPTY;
    Marker INSTANCE = Marker.EMPTY;
    Marker marker = Marker.EMPTY;
}
