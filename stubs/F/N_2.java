// Stand-in: androidx.compose.foundation.text.HandleState under an obfuscated name.
package F;

public enum N_2 {
    None,
    Selection,
    Cursor
}
