// Stand-in: androidx.compose.ui.graphics.AndroidCanvas under an invented name (save/restore hand on to the Android canvas).
package graphics;

public class BitmapCanvas implements DrawCanvas {
    public final android.graphics.Canvas canvas;

    public BitmapCanvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    @Override
    public void save() {
        canvas.save();
    }

    @Override
    public void restore() {
        canvas.restore();
    }
}
