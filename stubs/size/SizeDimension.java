// Stand-in: coil.size.Dimension (UNDEFINED = Dimension.Undefined; px for a defined one) under an invented name.
package size;

public final class SizeDimension {
    public static final SizeDimension UNDEFINED = new SizeDimension(-1);

    public final int px;

    public SizeDimension(int px) {
        this.px = px;
    }
}
