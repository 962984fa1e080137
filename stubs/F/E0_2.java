// Stand-in: androidx.compose.foundation.text.TextLayoutResultProxy under an obfuscated name (never run by the Compose stand-in (its views don't use Compose UI internals); only the members the files use: a = the TextLayoutResult, d(position) = translate a window position into the text's).
package F;

public class E0_2 {
    public I0.F_2 a;

    public long d(long position) {
        return position;
    }
}
