// Stand-in: androidx.compose.foundation.text.HandleState under an invented name.
package handle;

public enum HandleMode {
    None,
    Selection,
    Cursor
}
