// Stand-in: androidx.compose.foundation.ScrollingLayoutElement (the verticalScroll/horizontalScroll element) under an obfuscated name; an element the Mod chain carries.
package androidx.compose.foundation;

public final class e_2 {
    public final Object scrollState;
    public final boolean reverseScrolling;
    public final Object flingBehavior;
    public final boolean isVertical;

    public e_2(Object scrollState, boolean reverseScrolling, Object flingBehavior, boolean isVertical) {
        this.scrollState = scrollState;
        this.reverseScrolling = reverseScrolling;
        this.flingBehavior = flingBehavior;
        this.isVertical = isVertical;
    }
}
