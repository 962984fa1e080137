// Stand-in: androidx.compose.ui.text.style.ResolvedTextDirection under an invented name.
package direction;

public enum TextDirection {
    Ltr,
    Rtl
}
