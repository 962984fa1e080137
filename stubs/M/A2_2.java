// Stand-in: androidx.compose.material3.TextKt under an obfuscated name (b = Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default)): a TextView.
package M;

import stubsupport.compose.Widgets;

public final class A2_2 {
    private A2_2() {
    }

    public static void b(Object text, Object modifier, Object color, Object fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, Object letterSpacing, Object textDecoration, Object textAlign, Object lineHeight,
            Object overflow, Object softWrap, Object maxLines, Object minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        Widgets.text(composer, text, modifier);
    }
}
