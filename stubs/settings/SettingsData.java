// Stand-in for the host: com.google.firebase.crashlytics.internal.settings.Settings (Crashlytics) under an invented name; no member is called.
package settings;

public class SettingsData {
}
