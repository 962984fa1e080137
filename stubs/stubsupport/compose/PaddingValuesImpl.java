// Stand-in support: androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom in dp) under its aliases; what Scaffold hands its content. Padding is not applied to views.
package stubsupport.compose;

public class PaddingValuesImpl implements z.K, layout.PaddingValues, foundation.Padding, layouts.Insets {
    public static final PaddingValuesImpl ZERO = new PaddingValuesImpl(0f, 0f, 0f, 0f);

    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
