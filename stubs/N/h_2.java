// Stand-in: material3's internal popup content MeasurePolicy under an obfuscated name (a = INSTANCE); lays out as a box.
package N;

public final class h_2 extends stubsupport.compose.LayoutPolicy implements x0.H_2 {
    public static final h_2 a = new h_2();

    private h_2() {
        super(BOX);
    }
}
