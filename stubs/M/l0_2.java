// Stand-in: androidx.compose.material3 menu statics under an obfuscated name (e = DropdownMenuItem(onClick, text, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, ..., composer, changed, default)): a button showing the text; c = FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, ...): a button showing the label; a = a chip with no action (label, modifier, enabled, ...): the label shown).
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

    public static void c(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            Object composer, int changed, int defaults) {
        // FilterChip's colors have no null value: a null there means the call left its defaults
        // (enabled among them) to the default mask, which the recovered call passes as 0.
        Widgets.button(composer, 0x46436870, onClick, modifier, (defaults & 16) != 0 || enabled || colors == null, null, label);
    }

    public static void a(Object label, Object modifier, boolean enabled, Object p4, Object p5, Object p6, Object p7, Object p8,
            Object p9, Object p10, Object composer, int changed, int defaults) {
        Widgets.layout(composer, 0x53436870, stubsupport.compose.LayoutPolicy.ROW_POLICY, modifier, null, label);
    }
}
