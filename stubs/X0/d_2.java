// Stand-in: androidx.compose.ui.window PopupKt's measure policy object under an obfuscated name (c = INSTANCE); lays out as a box.
package X0;

public final class d_2 extends stubsupport.compose.LayoutPolicy implements x0.H_2 {
    public static final d_2 c = new d_2();

    private d_2() {
        super(BOX);
    }
}
