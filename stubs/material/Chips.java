// Stand-in: androidx.compose.material3.ChipKt under an invented name (chip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, composer, changed, defaults) = AssistChip): a button labelled by its label content.
package material;

public final class Chips {
    private Chips() {
    }

    public static void chip(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object composer, int changed,
            int defaults) {
        stubsupport.compose.Widgets.button(composer, 0x43686970, onClick, modifier, true, null, label);
    }
}
