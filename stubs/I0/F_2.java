// Stand-in: androidx.compose.ui.text.TextLayoutResult under an obfuscated name (never run by the Compose stand-in (its views don't use Compose UI internals); only the members the files use: b = multiParagraph, e(offset) = line, f/g(line) = line left/right).
package I0;

public class F_2 {
    public n_2 b = new n_2();

    public int e(int offset) {
        return 0;
    }

    public float f(int line) {
        return 0f;
    }

    public float g(int line) {
        return 0f;
    }

    /** getWordBoundary(offset), packed start << 32 | end (here the empty range at offset). */
    public long k(int offset) {
        return ((long) offset << 32) | (offset & 0xffffffffL);
    }

    /** getBidiRunDirection(offset). */
    public Object a(int offset) {
        return "Ltr";
    }
}
