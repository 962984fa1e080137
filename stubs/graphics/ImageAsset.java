// Stand-in: androidx.compose.ui.graphics.ImageBitmap under an invented name (type of a static cache only).
package graphics;

public interface ImageAsset {
}
