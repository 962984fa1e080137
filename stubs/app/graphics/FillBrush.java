// Stand-in: androidx.compose.ui.graphics.Brush under an invented name (applyTo(alpha, size, paint)).
package app.graphics;

public abstract class FillBrush {
    public abstract void applyTo(float alpha, long size, app.paint.PaintWrapper paint);
}
