// Stand-in: androidx.compose.ui.layout.LayoutCoordinates under an obfuscated name (never run by the Compose stand-in; d(offset) = localToWindow, the stand-in lays nothing out so the offset as it is).
package x0;

public interface r_2 {
    default long d(long relativeToLocal) {
        return relativeToLocal;
    }
}
