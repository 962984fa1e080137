// Stand-in: androidx.compose.ui.text.input.FinishComposingTextCommand under an obfuscated name.
package O0;

public class k_2 implements i {
}
