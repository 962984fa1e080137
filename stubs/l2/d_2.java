// Stand-in: a Crashlytics CrashlyticsController success continuation under an obfuscated name (p = the settings task, q = the controller); Crashlytics, an outside host, not used by the app's jobs; a plain stand-in with the members DatabaseTask's merged branch calls.
package l2;

public class d_2 {
    public Object p;
    public Object q;
}
