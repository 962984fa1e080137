// Stand-in: androidx.compose.foundation.layout.Arrangement under an invented name (top, spaceBetween, spaceEvenly); arrangements are accepted and ignored.
package app.ui.compose;

public final class Arrangement {
    private Arrangement() {
    }

    public static final Object top = new Object();
    public static final Object spaceBetween = new Object();
    public static final Object spaceEvenly = new Object();
}
