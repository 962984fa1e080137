// Stand-in: androidx.compose.material3 menu statics under an obfuscated name (e = DropdownMenuItem(onClick, text, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, ..., composer, changed, default)): a button showing the text.
package M;

import stubsupport.compose.Widgets;

public final class l0_2 {
    private l0_2() {
    }

    public static void e(Object onClick, Object text, Object modifier, Object leadingIcon, Object trailingIcon,
            Object enabled, Object colors, Object contentPadding, Object interactionSource, Object unused,
            Object composer, int changed, int defaults) {
        Widgets.button(composer, 0x4d656e75, onClick, modifier, true, null, text);
    }
}
