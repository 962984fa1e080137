package app.shared;

/**
 * The app's analytics helper under another name; the members are app.analytics.AnalyticsLogger's.
 */
public class AnalyticsLogger extends app.analytics.AnalyticsLogger {
    // Two material-icons getters R8 merged into this holder: getIconContentImage() =
    // Icons.Filled.Info and getBadgeContentImage() = Icons.Filled.Star, each built once.
    private static app.graphics.VectorImage infoIcon;
    private static app.graphics.VectorImage badgeIcon;

    public static app.graphics.VectorImage getIconContentImage() {
        if (infoIcon == null) infoIcon = new app.graphics.VectorImage("Filled.Info");
        return infoIcon;
    }

    public static app.graphics.VectorImage getBadgeContentImage() {
        if (badgeIcon == null) badgeIcon = new app.graphics.VectorImage("Filled.Star");
        return badgeIcon;
    }
}
