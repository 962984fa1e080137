// Stand-in: androidx.compose.ui.text.style.ResolvedTextDirection under an obfuscated name.
package T0;

public enum h_2 {
    Ltr,
    Rtl
}
