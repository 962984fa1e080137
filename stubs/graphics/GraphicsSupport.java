// Stand-in: R8-merged compose-ui graphics statics under an invented name (rectangleShape = RectangleShape, createBitmap(w, h, config) = ImageBitmap, createCanvas(bitmap) = Canvas(imageBitmap), color(argb) = Color(argb)); nothing is drawn on screen by the Compose stand-in.
package graphics;

public final class GraphicsSupport {
    private GraphicsSupport() {
    }

    public static final Object rectangleShape = new Object();

    public static CachedImageBitmap createBitmap(int width, int height, int config) {
        return new CachedImageBitmap(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
    }

    public static BitmapCanvas createCanvas(CachedImageBitmap bitmap) {
        return new BitmapCanvas(new android.graphics.Canvas(bitmap.bitmap));
    }

    public static long color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
