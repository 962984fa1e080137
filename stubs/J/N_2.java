// Stand-in: androidx.compose.foundation.text.selection.TextFieldPreparedSelection under an obfuscated name (never run by the Compose stand-in, whose text fields are EditTexts): f = selection (packed TextRange), g_2 = text.
package J;

public class N_2 {
    public long f;
    public I0.f_2 g_2;

    public N_2(O0.y_2 value, O0.s_2 offsetMapping, F.E0_2 layout, Y_2 state) {
        this.f = value.b;
        this.g_2 = value.a;
    }
}
