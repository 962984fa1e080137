// Stand-in: androidx.compose.ui.unit.LayoutDirection under another invented name (the value of platform.CompositionLocals.layoutDirection).
package unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
