// Stand-in: androidx.compose.foundation.layout.Arrangement under an invented name (top = Arrangement.Top, start = Arrangement.Start); accepted and ignored.
package app.layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static final Object top = z.m_2.c;
    public static final Object start = new Object();
}
