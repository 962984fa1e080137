// Stand-in: androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under an obfuscated name (s = the FontFamily.Resolver, x = resolvedTypefaces, the TypefaceDirtyTracker chain l2.j_2).
package Q0;

public class c_2 {
    public Object s;
    public l2.j_2 x;
}
