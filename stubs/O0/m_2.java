// Stand-in: androidx.compose.ui.text.input.ImeOptions under an obfuscated name (e = imeAction).
package O0;

public class m_2 {
    public int e;
}
