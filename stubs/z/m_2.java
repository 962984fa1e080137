// Stand-in: androidx.compose.foundation.layout.Arrangement under an obfuscated name (a = Start, c = Top, e = Center, f = SpaceEvenly, g = SpaceBetween); accepted and ignored.
package z;

public final class m_2 {
    private m_2() {
    }

    /** One named arrangement. */
    public static final class Named implements g {
        public final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "Arrangement#" + name;
        }
    }

    public static final d_2 a = new Named("Start");
    public static final f_2 c = new Named("Top");
    public static final g e = new Named("Center");
    public static final g f = new Named("SpaceEvenly");
    public static final g g = new Named("SpaceBetween");
}
