// Stand-in: androidx.compose.ui.unit.LayoutDirection under an obfuscated name (a = Ltr, b = Rtl).
package U0;

public enum k_2 {
    a,
    b
}
