// Stand-in: androidx.compose.ui.text.style.ResolvedTextDirection under an invented name.
package app.ui.textstyle;

public enum TextDirection {
    Ltr,
    Rtl
}
