// Stand-in: androidx.compose.ui.graphics.ColorFilter under an invented name (the paint's colour filter; not drawn by the stand-in).
package app.graphics;

public class TintFilter {
}
