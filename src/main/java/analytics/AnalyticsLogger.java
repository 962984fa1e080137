package analytics;

/**
 * The app's analytics helper under another name; the members are app.analytics.AnalyticsLogger's.
 */
public class AnalyticsLogger extends app.analytics.AnalyticsLogger {
}
