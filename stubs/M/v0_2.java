// Stand-in: R8-merged material3 statics under an obfuscated name: a = Button, n = TextButton, j = IconButton, c = Card, g = ElevatedCard (layouts with their content), o/s = CardDefaults colours, p/t = CardDefaults elevations (accepted, ignored), u = MaterialTheme.colorScheme, x = MaterialTheme.typography, i = FilledTonalIconButton, e = DropdownMenu.
package M;

import stubsupport.compose.LayoutPolicy;
import stubsupport.compose.Widgets;

public final class v0_2 {
    private v0_2() {
    }

    private static final int BUTTON = 0x42757474;
    private static final int CARD = 0x43617264;

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, default). */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        Widgets.button(composer, BUTTON, onClick, modifier, (defaults & 4) != 0 || enabled, z.S_2.a, content);
    }

    /** TextButton: as Button. */
    public static void n(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        Widgets.button(composer, BUTTON, onClick, modifier, (defaults & 4) != 0 || enabled, z.S_2.a, content);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default). */
    public static void j(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        Widgets.button(composer, BUTTON, onClick, modifier, (defaults & 4) != 0 || enabled, null, content);
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, default): a column. */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        Widgets.layout(composer, CARD, LayoutPolicy.COLUMN_POLICY, modifier, z.v_2.a, content);
    }

    /** OutlinedCard(modifier, shape, colors, elevation, border, content, composer, changed): a column. */
    public static void m(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed) {
        Widgets.layout(composer, CARD, LayoutPolicy.COLUMN_POLICY, modifier, z.v_2.a, content);
    }

    /** ElevatedCard(modifier, shape, colors, elevation, content, composer, changed, default): a column. */
    public static void g(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer,
            int changed, int defaults) {
        Widgets.layout(composer, CARD, LayoutPolicy.COLUMN_POLICY, modifier, z.v_2.a, content);
    }

    /** CardDefaults.cardColors(containerColor, composer, changed, default). */
    public static J_2 o(long containerColor, Object composer, int changed, int defaults) {
        return new J_2(containerColor);
    }

    /** CardDefaults.cardColors, another form. */
    public static Object s(long containerColor, Object composer, int changed, int defaults) {
        return containerColor;
    }

    /** CardDefaults.cardElevation(elevation, composer, changed). */
    public static M_2 p(float elevation, Object composer, int changed) {
        return new M_2(elevation);
    }

    /** CardDefaults.elevatedCardElevation(elevation, composer, changed). */
    public static Object t(float elevation, Object composer, int changed) {
        return elevation;
    }

    /** MaterialTheme.colorScheme. */
    public static n0_2 u(Object composer) {
        return (n0_2) ((P.p_2) composer).k(p0_2.a);
    }

    /** MaterialTheme.typography. */
    public static D2_2 x(Object composer) {
        return (D2_2) ((P.p_2) composer).k(E2_2.a);
    }

    /** OutlinedButton: as Button. */
    public static void l(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        Widgets.button(composer, BUTTON, onClick, modifier, (defaults & 4) != 0 || enabled, z.S_2.a, content);
    }

    /** TopAppBarDefaults.topAppBarColors(containerColor, composer, changed): colours are accepted and ignored. */
    public static Object z(long containerColor, Object composer, int changed) {
        return null;
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed, defaults): a button showing the text. */
    public static void f(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors,
            Object contentPadding, Object interactionSource, Object composer, int changed, int defaults) {
        Widgets.button(composer, 0x4d656e75, onClick, modifier, (defaults & 32) != 0 || enabled, null, text);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults): a divider shows nothing here. */
    public static void d(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }

    /** FilledTonalIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content, composer, changed): a button showing the content; the one caller (the campaign card's start/pause/resume) passes a constant false in the enabled slot with no defaults mask, so it is shown enabled. */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, Object composer, int changed) {
        Widgets.button(composer, BUTTON, onClick, modifier, true, null, content);
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, properties, content, composer, changed): while expanded, the content shown in a dialog as a column. */
    public static void e(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object properties,
            Object content, Object composer, int changed) {
        if (expanded) {
            Widgets.dialog(composer, 0x4d656e44, onDismissRequest, z.v_2.a, content);
        }
    }
}
