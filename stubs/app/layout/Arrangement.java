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
}
