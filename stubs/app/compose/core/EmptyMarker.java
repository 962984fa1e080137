// Stand-in: the R8-merged Composer.Empty marker type under an invented name; stubsupport.compose.Marker implements it.
package app.compose.core;

import stubsupport.compose.Marker;

public interface EmptyMarker {
}
