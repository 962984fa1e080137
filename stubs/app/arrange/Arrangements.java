// Stand-in: androidx.compose.foundation.layout.Arrangement under an invented name (start = Arrangement.Start); arrangements are accepted and ignored.
package app.arrange;

public final class Arrangements {
    private Arrangements() {
    }

    public static final Object start = new Object();
}
