// Stand-in: androidx.compose.ui.layout.Placeable under an invented name; no layout in the stand-in.
package placement;

public abstract class Placeable {
}
