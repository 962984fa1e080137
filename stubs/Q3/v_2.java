// Stand-in: com.google.android.gms.common.internal.Preconditions under an obfuscated name (h = checkNotEmpty for a String, checkNotNull otherwise); Play services, an outside host.
package Q3;

public class v_2 {
    /** checkNotEmpty: the string, or IllegalArgumentException when it is null or empty. */
    public static String h(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    /** checkNotNull: the reference, or NullPointerException when it is null. */
    public static Object h(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
