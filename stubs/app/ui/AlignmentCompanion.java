// Stand-in: androidx.compose.ui.Alignment.Companion under an invented name (Start: a horizontal alignment); accepted and ignored.
package app.ui;

public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    public static final Object Start = new Object() {
        @Override
        public String toString() {
            return "Alignment.Start";
        }
    };
}
