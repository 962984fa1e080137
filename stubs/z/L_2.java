// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl under an obfuscated name (ctor(start, top, end, bottom)); the one padding class, stubsupport.compose.PaddingValuesImpl.
package z;

public final class L_2 extends stubsupport.compose.PaddingValuesImpl {
    public L_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
