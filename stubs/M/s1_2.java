// Stand-in: androidx.compose.material3.OutlinedTextFieldDefaults under an obfuscated name (c = colors(... colours ..., composer, changed, changed1, ...)); colours are accepted and ignored.
package M;

public final class s1_2 {
    private s1_2() {
    }

    public static Object c(Object... arguments) {
        return s1_2.class;
    }
}
