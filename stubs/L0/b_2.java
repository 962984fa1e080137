// Stand-in: an R8-merged span class of androidx.compose.ui.text.android.style under an obfuscated name (ctor(id, value)); id 1 = TypefaceSpan(typeface), the platform TypefaceSpan.
package L0;

public class b_2 extends android.text.style.TypefaceSpan {
    public final int a;

    public b_2(int id, Object typeface) {
        super((android.graphics.Typeface) typeface);
        this.a = id;
    }
}
