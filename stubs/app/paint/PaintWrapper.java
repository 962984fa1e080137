// Stand-in: androidx.compose.ui.graphics.AndroidPaint under an invented name: an android.graphics.Paint (nativePaint) with the compose-style setters; colorFilter and blendMode are kept, not applied.
package app.paint;

public class PaintWrapper {
    public final Object nativePaint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    public Object colorFilter;
    public int blendMode = 3;

    private android.graphics.Paint paint() {
        return (android.graphics.Paint) nativePaint;
    }

    /** 0 = Fill, 1 = Stroke. */
    public void setStyle(int style) {
        paint().setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }

    public void setAlpha(float alpha) {
        paint().setAlpha(Math.round(alpha * 255.0f));
    }

    /**
     * Only stored; Compose's AndroidPaint also sets it on the native paint, so nothing drawn
     * through this paint is tinted.
     */
    public void setColorFilter(app.graphics.TintFilter filter) {
        colorFilter = filter;
    }

    /**
     * Only stored, unlike Compose, which also sets the native paint's blend mode.
     */
    public void setBlendMode(int mode) {
        blendMode = mode;
    }

    public void setStrokeWidth(float width) {
        paint().setStrokeWidth(width);
    }

    /** 0 = Butt, 1 = Round, 2 = Square. */
    public int getStrokeCap() {
        return paint().getStrokeCap().ordinal();
    }

    public void setStrokeCap(int cap) {
        paint().setStrokeCap(android.graphics.Paint.Cap.values()[cap]);
    }

    /** 0 = Miter, 1 = Round, 2 = Bevel. */
    public int getStrokeJoin() {
        return paint().getStrokeJoin().ordinal();
    }

    public void setStrokeJoin(int join) {
        paint().setStrokeJoin(android.graphics.Paint.Join.values()[join]);
    }

    /** 0 = None, otherwise filtered. */
    public void setFilterQuality(int quality) {
        paint().setFilterBitmap(quality != 0);
    }
}
