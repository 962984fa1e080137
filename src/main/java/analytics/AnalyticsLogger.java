package analytics;

/**
 * The app's analytics helper under another name; the members are app.analytics.AnalyticsLogger's.
 */
public class AnalyticsLogger extends app.analytics.AnalyticsLogger {
    // Two material-icons getters R8 merged into this holder: icon() = Icons.Filled.Search and
    // offIcon() = Icons.Filled.Visibility, each built once.
    private static vector.VectorIcon searchIcon;
    private static vector.VectorIcon visibilityIcon;

    public static vector.VectorIcon icon() {
        if (searchIcon == null) searchIcon = new n0.f_2("Filled.Search");
        return searchIcon;
    }

    public static vector.VectorIcon offIcon() {
        if (visibilityIcon == null) visibilityIcon = new n0.f_2("Filled.Visibility");
        return visibilityIcon;
    }
}
