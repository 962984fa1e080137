// Stand-in: R8-merged material3 statics under an invented name (button = Button, iconButton = IconButton, card = Card, plainCard = OutlinedCard/Card, cardColors = CardDefaults.cardColors, cardElevation = CardDefaults.cardElevation): buttons and boxes; colours, shapes and elevations are ignored.
package material;

import stubsupport.compose.LayoutPolicy;
import stubsupport.compose.Widgets;

public final class ButtonsAndCards {
    private ButtonsAndCards() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        Widgets.button(composer, 0x42757474, onClick, modifier, enabled, z.S_2.a, content);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        Widgets.button(composer, 0x49636f6e, onClick, modifier, (defaults & 4) != 0 || enabled, null, content);
    }

    /** Card(modifier, shape, colors, elevation, content, composer, changed, defaults): a column box with the content (a Function3 given the ColumnScope). */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer,
            int changed, int defaults) {
        Widgets.layout(composer, 0x43617264, LayoutPolicy.COLUMN_POLICY, modifier, z.v_2.a, content);
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults). */
    public static void plainCard(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        Widgets.layout(composer, 0x43617265, LayoutPolicy.COLUMN_POLICY, modifier, z.v_2.a, content);
    }

    public static CardColors cardColors(long containerColor, Object composer, int changed, int defaults) {
        return new CardColors(containerColor);
    }

    public static CardElevation cardElevation(float defaultElevation, Object composer, int changed) {
        return new CardElevation(defaultElevation);
    }

    /** CardDefaults.cardColors' value: kept, not shown. */
    public static final class CardColors {
        public final long containerColor;

        CardColors(long containerColor) {
            this.containerColor = containerColor;
        }
    }
}
