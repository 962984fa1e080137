// Stand-in: androidx.compose.ui.text.font.TypefaceResult.Immutable under an obfuscated name (o = the value, a Typeface; a State of it).
package N0;

public final class s_2 implements P.R0_2 {
    public final Object o;

    public s_2(Object value) {
        this.o = value;
    }

    @Override
    public Object getValue() {
        return o;
    }
}
