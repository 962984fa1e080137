// Stand-in: com.facebook.LoggingBehavior under an invented name (host stand-in: the Facebook SDK is not rebuilt).
package app.sdk.core;

public enum LoggingBehavior {
    APP_EVENTS
}
