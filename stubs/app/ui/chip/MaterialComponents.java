// Stand-in: material3 composables and defaults under an invented name (R8-merged holder). MaterialTheme(colorScheme, shapes, typography, content, composer, changed) provides the colour scheme, shapes and typography locals to content; dynamicTonalPalette(context) gives the tonal palette.
package app.ui.chip;

import android.content.Context;

import stubsupport.compose.ComposerImpl;
import stubsupport.compose.Locals;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    @SuppressWarnings("rawtypes")
    public static void MaterialTheme(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startRestartGroup(-2127166334);
        c.startProviders(Locals.COLOR_SCHEME.provides(colorScheme != null ? colorScheme : ColorSchemes.DEFAULT_LIGHT),
                Locals.TYPOGRAPHY.provides(typography != null ? typography : ThemeLocals.DEFAULT),
                Locals.SHAPES.provides(shapes));
        ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        c.endProviders();
        c.endRestartGroup();
    }

    /** dynamicTonalPalette(context): the device's dynamic colours; here a fixed palette. */
    public static ColorTokens dynamicTonalPalette(Context context) {
        return new ColorTokens();
    }
    /** NavigationBarDefaults.windowInsets(composer): WindowInsets.systemBars, not applied here. */
    public static z.c_2 windowInsets(Object composer) {
        return z.c_2.SYSTEM_BARS;
    }

    /** MaterialTheme.typography: the provided typography. */
    public static ThemeLocals typography(Object composer) {
        return (ThemeLocals) ComposerImpl.of(composer).consume(Locals.TYPOGRAPHY);
    }

    /** MaterialTheme.colorScheme: the provided colour scheme. */
    public static ColorPalette colors(Object composer) {
        return (ColorPalette) ComposerImpl.of(composer).consume(Locals.COLOR_SCHEME);
    }

    /** CardDefaults.cardColors(containerColor, ..., composer, changed, defaults). */
    public static ButtonColors cardColors(long containerColor, Object composer, int changed, int defaults) {
        return new ButtonColors(containerColor);
    }

    /** CardDefaults.outlinedCardBorder(composer). */
    public static app.border.CardBorder defaultBorder(Object composer) {
        return app.border.CardBorder.DEFAULT;
    }

    /** OutlinedCard(modifier, shape, colors, elevation, border, content, composer, changed, defaults): a column with the content (a ColumnScope lambda). */
    public static void outlinedCard(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer,
            int changed, int defaults) {
        stubsupport.compose.Widgets.layout(composer, 1179185413, stubsupport.compose.LayoutPolicy.COLUMN_POLICY, modifier, CARD_SCOPE, content);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content, composer, changed): a clickable column with the content. */
    public static void clickableCard(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Object content, Object composer, int changed) {
        stubsupport.compose.Widgets.layout(composer, -1648848240, stubsupport.compose.LayoutPolicy.COLUMN_POLICY,
                stubsupport.compose.Mod.with(modifier, new stubsupport.compose.Mod.Clickable(onClick, enabled)), CARD_SCOPE, content);
    }

    /** A chip's body (leadingIcon, onClick, modifier, label, trailing, enabled, shape, padding, interactionSource, composer, changed, defaults): a button showing the leading icon, the label and the trailing content. */
    @SuppressWarnings("rawtypes")
    public static void chipBody(Object leadingIcon, Object onClick, Object modifier, Object label, Object trailing, boolean enabled, Object shape,
            Object contentPadding, Object interactionSource, Object composer, int changed, int defaults) {
        stubsupport.compose.ComposerImpl c = stubsupport.compose.ComposerImpl.of(composer);
        stubsupport.compose.Widgets.button(composer, -1700130831, onClick, modifier, enabled, null, (kotlin.jvm.functions.Function2) (inner, innerChanged) -> {
            stubsupport.compose.Widgets.runContent(c, null, leadingIcon);
            stubsupport.compose.Widgets.runContent(c, null, label);
            stubsupport.compose.Widgets.runContent(c, null, trailing);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The ColumnScope a card hands its content. */
    private static final Object CARD_SCOPE = z.v_2.a;

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults): a button around the icon content. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        stubsupport.compose.Widgets.button(composer, 1899911069, onClick, modifier, (defaults & 4) != 0 || enabled, null, content);
    }
    /** ElevatedCard(modifier, shape, colors, elevation, content, composer, changed, defaults): a column with the content (a ColumnScope lambda). */
    public static void container(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer, int changed,
            int defaults) {
        stubsupport.compose.Widgets.layout(composer, -1090373307, stubsupport.compose.LayoutPolicy.COLUMN_POLICY, modifier, CARD_SCOPE, content);
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults): as card without border. */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer,
            int changed, int defaults) {
        card(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** Card(modifier, shape, colors, elevation, content, composer, changed, defaults): a column with the content (a ColumnScope lambda). */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer, int changed,
            int defaults) {
        stubsupport.compose.Widgets.layout(composer, 1763478340, stubsupport.compose.LayoutPolicy.COLUMN_POLICY, modifier, CARD_SCOPE, content);
    }

    /** CardDefaults.cardElevation(defaultElevation, composer, changed): kept, not drawn. */
    public static Object elevation(float defaultElevation, Object composer, int changed) {
        return Float.valueOf(defaultElevation);
    }

    /** TopAppBarDefaults.topAppBarColors(containerColor, composer, changed): kept, not drawn. */
    public static material.TopBarColors topBarColors(long containerColor, Object composer, int changed) {
        return new material.TopBarColors(containerColor);
    }

    /** Button / OutlinedButton / TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults): a button labelled by its content (a RowScope lambda). */
    public static void primaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        stubsupport.compose.Widgets.button(composer, -2026435340, onClick, modifier, (defaults & 4) != 0 || enabled, z.S_2.a, content);
    }

    public static void secondaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        stubsupport.compose.Widgets.button(composer, -1776134358, onClick, modifier, (defaults & 4) != 0 || enabled, z.S_2.a, content);
    }

    public static void tertiaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        stubsupport.compose.Widgets.button(composer, -1402274782, onClick, modifier, (defaults & 4) != 0 || enabled, z.S_2.a, content);
    }

    /** Button / OutlinedButton under these callers' names (button, outlinedButton): as primaryButton and secondaryButton. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        primaryButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        secondaryButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** textButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed): TextButton without a defaults mask. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed) {
        tertiaryButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, 0);
    }

    /** TextButton and IconButton under the campaign2 callers' names: as tertiaryButton and iconButton. */
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        tertiaryButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults) in its short form: as tertiaryButton. */
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content, Object composer,
            int changed, int defaults) {
        tertiaryButton(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, null, null, null, null, content, composer, changed, 0);
    }

    /** OutlinedButton under its own name: as secondaryButton. */
    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        secondaryButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults): a divider shows nothing here. */
    public static void HorizontalDivider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed, defaults): a button showing the text. */
    public static void MenuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors,
            Object contentPadding, Object interactionSource, Object composer, int changed, int defaults) {
        stubsupport.compose.Widgets.button(composer, 0x4d656e75, onClick, modifier, (defaults & 32) != 0 || enabled, null, text);
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
