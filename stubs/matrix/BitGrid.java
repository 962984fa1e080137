// Stand-in: com.google.zxing.common.BitMatrix under an invented name (ctor(width, height), setRegion(left, top, width, height), get(x, y)).
package matrix;

public final class BitGrid {
    public final int width;
    public final int height;
    private final boolean[] bits;

    public BitGrid(int width, int height) {
        this.width = width;
        this.height = height;
        this.bits = new boolean[width * height];
    }

    /**
     * No size or bounds checks here, unlike ZXing, which throws IllegalArgumentException.
     */
    public void setRegion(int left, int top, int regionWidth, int regionHeight) {
        for (int y = top; y < top + regionHeight; y++) {
            for (int x = left; x < left + regionWidth; x++) {
                bits[y * width + x] = true;
            }
        }
    }

    public boolean get(int x, int y) {
        return bits[y * width + x];
    }
}
