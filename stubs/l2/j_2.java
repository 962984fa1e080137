// Stand-in: kotlin.text.MatcherMatchResult under an obfuscated name (p = the java.util.regex.Matcher, q = the input);
// made by Z5.f_2.a. R8 merged androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList into it (ctor(resolveResult, next); r = the typeface).
package l2;

public final class j_2 {
    public final Object p;
    public final CharSequence q;
    public final Object r;

    public j_2(java.util.regex.Matcher matcher, CharSequence input) {
        this.p = matcher;
        this.q = input;
        this.r = null;
    }

    /** TypefaceDirtyTrackerLinkedList(resolveResult, next): r is the resolved typeface, read once here. */
    public j_2(Object resolveResult, j_2 next) {
        this.p = resolveResult;
        this.q = null;
        this.r = resolveResult instanceof P.R0_2 ? ((P.R0_2) resolveResult).getValue() : resolveResult;
    }
}
