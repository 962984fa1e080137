// Stand-in: androidx.compose.ui.text.input.EditCommand under an obfuscated name.
package O0;

public interface i {
}
