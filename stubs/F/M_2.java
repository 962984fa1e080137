// Stand-in: androidx.compose.foundation.text.Handle (enum) under an obfuscated name.
package F;

public enum M_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
