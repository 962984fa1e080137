// Stand-in: androidx.compose.ui.graphics.AndroidImageBitmap under an invented name (bitmap = the Android bitmap).
package graphics;

public class CachedImageBitmap {
    public final android.graphics.Bitmap bitmap;

    public CachedImageBitmap(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
