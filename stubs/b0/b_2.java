// Stand-in: androidx.compose.ui.Alignment.Companion under an obfuscated name (z = Start, A = CenterHorizontally, y = CenterVertically, x = Top, o/s/q = two-dimensional alignments); accepted and ignored.
package b0;

public final class b_2 {
    private b_2() {
    }

    /** One named alignment. */
    public static final class Named implements e_2, f_2, g {
        public final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "Alignment#" + name;
        }
    }

    public static final e_2 z = new Named("Start");
    public static final e_2 A = new Named("CenterHorizontally");
    public static final f_2 y = new Named("CenterVertically");
    public static final f_2 x = new Named("Top");
    public static final g o = new Named("TopStart");
    public static final g q = new Named("BottomCenter");
    public static final g s = new Named("Center");
}
