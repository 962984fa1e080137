// Stand-in: androidx.compose.material3.CardKt under an invented name (elevatedCard = ElevatedCard(modifier, shape, containerColor, contentColor, elevation, ..., content, composer, changed, defaults)): a column running content (a Function2 (composer, changed) as its callers build it).
package app.ui.chip;

public final class Cards {
    private Cards() {
    }

    public static void elevatedCard(Object modifier, Object shape, long containerColor, long contentColor, float defaultElevation,
            float pressedElevation, Object colors, Object content, Object composer, int changed, int defaults) {
        stubsupport.compose.Widgets.layout(composer, 0x43617264, stubsupport.compose.LayoutPolicy.COLUMN_POLICY, modifier,
                null, content);
    }
}
