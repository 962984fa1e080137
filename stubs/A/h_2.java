// Stand-in: an R8-merged lambda class of androidx.compose.ui.text under an obfuscated name; here AndroidParagraphIntrinsics' resolveTypeface lambda (q = the captured intrinsics, a Q0.c_2).
package A;

public class h_2 {
    public Object q;
}
