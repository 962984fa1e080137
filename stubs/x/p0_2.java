// Stand-in: the nested-scroll scope object of androidx.compose.foundation.gestures.ScrollingLogic under an obfuscated name (a = its ScrollingLogic).
package x;

public class p0_2 {
    public final s0_2 a;

    public p0_2(s0_2 logic) {
        this.a = logic;
    }
}
