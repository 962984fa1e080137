// Stand-in: androidx.compose.ui.text.input.EditCommand under an obfuscated name (a = applyTo).
package editing;

public interface i {
    void a(j_2 buffer);
}
