// Stand-in: com.google.firebase.crashlytics.internal.common.CrashlyticsCore under an obfuscated name (a = doBackgroundInitialization); Crashlytics, an outside host, not used by the app's jobs; a plain stand-in with the members DatabaseTask's merged branch calls.
package y4;

public class p_2 {
    /** doBackgroundInitialization: a completed task here. */
    public static Object a(p_2 core, A4.B_2 settingsProvider) {
        return E5.o_2.v(null);
    }
}
