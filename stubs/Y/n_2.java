// Stand-in: androidx.compose.runtime.saveable.SaverKt under an obfuscated name (a = AutoSaver, which keeps the value as it is).
package Y;

public final class n_2 {
    public static final l2.b_2 a = new l2.b_2(null, 8, null);

    private n_2() {
    }
}
