// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl(start, top, end, bottom) under an invented name; a thin subclass of stubsupport.compose.PaddingValuesImpl.
package foundation;

public class FixedPadding extends stubsupport.compose.PaddingValuesImpl {
    public FixedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
