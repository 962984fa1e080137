// Stand-in: androidx.compose.foundation.layout.WindowInsetsHolder under an invented name (holders = its per-view cache, safeInsets = safeDrawing); insets are not applied to views.
package foundation;

public class InsetsHolder {
    public static final java.util.WeakHashMap holders = new java.util.WeakHashMap();

    public final Object safeInsets = stubsupport.compose.PaddingValuesImpl.ZERO;
}
