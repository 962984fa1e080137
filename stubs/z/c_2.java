// Stand-in: androidx.compose.foundation.layout.AndroidWindowInsets under an obfuscated name (WindowInsets.systemBars as a value; not applied here).
package z;

public final class c_2 implements X_2 {
    public static final c_2 SYSTEM_BARS = new c_2();

    private c_2() {
    }
}
