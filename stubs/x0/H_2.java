// Stand-in: androidx.compose.ui.layout.MeasurePolicy under an obfuscated name (no member is called; the stand-in's policies are stubsupport.compose.LayoutPolicy objects).
package x0;

public interface H_2 {
}
