// Stand-in: androidx.compose.ui.text.input.ImeOptions under an invented name (stored into the text input request).
package editing;

public class EditSession {
}
