// Stand-in: androidx.compose.material3.ExposedDropdownMenuDefaults under an invented name (INSTANCE only).
package app.ui.chip;

public final class TextFieldEnabled {
    public static final TextFieldEnabled INSTANCE = new TextFieldEnabled();
}
