// Stand-in: com.google.android.gms.common.internal.Preconditions under an invented name (checkNotEmpty); the behaviour is Q3.v_2's.
package app.connection;

public final class Validation extends Q3.v_2 {
    public static String checkNotEmpty(String value) {
        return h(value);
    }
}
