// Stand-in support: androidx.compose.foundation.text.TextDelegate (the text a LegacyTextFieldState lays out; a = the AnnotatedString). Its obfuscated name is unknown; F.Z_2.a is typed by this.
package stubsupport.compose;

public class TextDelegate {
    public I0.f_2 a;
}
