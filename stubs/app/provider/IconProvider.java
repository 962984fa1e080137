// Stand-in: R8-merged material icons getters under an invented name (emptyStateIcon = an empty-state icon, getPremiumIcon = Icons.Filled.Star): named icons, built once.
package app.provider;

import app.graphics.VectorImage;

public final class IconProvider {
    private IconProvider() {
    }

    private static VectorImage emptyState;
    private static VectorImage premium;

    public static VectorImage emptyStateIcon() {
        if (emptyState == null) emptyState = new VectorImage("Filled.Inbox");
        return emptyState;
    }

    public static VectorImage getPremiumIcon() {
        if (premium == null) premium = new VectorImage("Filled.Star");
        return premium;
    }
}
