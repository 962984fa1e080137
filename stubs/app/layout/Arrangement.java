// Stand-in: androidx.compose.foundation.layout.Arrangement under an invented name (Top); accepted and ignored.
package app.layout;

public final class Arrangement {
    private Arrangement() {
    }

    public static final Object Top = new Object() {
        @Override
        public String toString() {
            return "Arrangement#Top";
        }
    };

    /** Arrangement.Top and Arrangement.Center as vertical arrangements (TOP, CENTER); accepted and ignored. */
    private static final class Named implements VerticalArrangement {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "Arrangement#" + name;
        }
    }

    public static final VerticalArrangement TOP = new Named("Top");
    public static final VerticalArrangement CENTER = new Named("Center");
}
