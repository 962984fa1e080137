// Stand-in: androidx.compose.ui.graphics.Canvas under an invented name (save, restore); graphics.BitmapCanvas implements it.
package graphics;

public interface DrawCanvas {
    void save();

    void restore();
}
