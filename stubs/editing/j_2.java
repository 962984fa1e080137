// Stand-in: androidx.compose.ui.text.input.EditingBuffer under an obfuscated name (a = the text, a.c() = its length; b, c = selection start and end; d, e = composition start and end, -1 when none; d() = replace, e() = setComposition, f() = setSelection).
package editing;

public final class j_2 {
    /** The buffer's text (the library's gap buffer); c() = length. */
    public static final class Text {
        private final StringBuilder chars;

        public Text(String text) {
            this.chars = new StringBuilder(text);
        }

        public int c() {
            return this.chars.length();
        }

        @Override
        public String toString() {
            return this.chars.toString();
        }
    }

    public final Text a;
    public int b;
    public int c;
    public int d = -1;
    public int e = -1;

    public j_2(String text, int selectionStart, int selectionEnd) {
        this.a = new Text(text);
        this.b = selectionStart;
        this.c = selectionEnd;
    }

    /** Replaces start..end (either order) with text; the cursor goes to the end of the text and any composition ends. */
    public void d(int start, int end, String text) {
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        if (min < 0 || max > this.a.c()) {
            throw new IndexOutOfBoundsException("start (" + min + ") and end (" + max + ") out of range 0.." + this.a.c());
        }
        this.a.chars.replace(min, max, text);
        this.b = min + text.length();
        this.c = min + text.length();
        this.d = -1;
        this.e = -1;
    }

    /** Marks start..end as the composition. */
    public void e(int start, int end) {
        if (start < 0 || start > this.a.c()) {
            throw new IndexOutOfBoundsException("start (" + start + ") offset is outside of text region " + this.a.c());
        }
        if (end < 0 || end > this.a.c()) {
            throw new IndexOutOfBoundsException("end (" + end + ") offset is outside of text region " + this.a.c());
        }
        if (start >= end) {
            throw new IllegalArgumentException("Do not set reversed or empty range: " + start + " > " + end);
        }
        this.d = start;
        this.e = end;
    }

    /** Sets the selection, each end kept within the text. */
    public void f(int start, int end) {
        int length = this.a.c();
        this.b = Math.max(0, Math.min(start, length));
        this.c = Math.max(0, Math.min(end, length));
    }
}
