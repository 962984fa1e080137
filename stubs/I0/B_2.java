// Stand-in: androidx.compose.ui.text.SpanStyle under an obfuscated name (c = fontWeight, d = fontStyle, e = fontSynthesis, f = fontFamily; each may be null).
package I0;

public class B_2 {
    public N0.k_2 c;
    public N0.i d;
    public N0.j_2 e;
    public N0.q_2 f;
}
