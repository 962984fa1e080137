// Stand-in: androidx.compose.ui.text.MultiParagraph under an obfuscated name (never run by the Compose stand-in (its views don't use Compose UI internals); only the members the files use: d(line) = line top, b(line) = line bottom).
package I0;

public class n_2 {
    public float d(int line) {
        return 0f;
    }

    public float b(int line) {
        return 0f;
    }
}
