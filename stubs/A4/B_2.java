// Stand-in: com.google.firebase.crashlytics.internal.settings.SettingsController under an obfuscated name (Crashlytics, an outside host, not used by the app's jobs; a plain stand-in).
package A4;

public class B_2 {
}
