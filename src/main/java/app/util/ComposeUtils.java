package app.util;

import app.ui.chip.MaterialComponents;

/** Small composable helpers. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** A full-width horizontal divider with the default thickness and colour. */
    public static void Divider(int changed, Object composer) {
        MaterialComponents.HorizontalDivider(null, 0.0f, 0L, composer, 0, 7);
    }
}
