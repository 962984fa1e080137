// Stand-in: com.google.firebase.crashlytics.internal.common.CrashlyticsController under an obfuscated name; Crashlytics, an outside host, not used by the app's jobs; a plain stand-in with the members DatabaseTask's merged branch calls.
package y4;

import java.io.FilenameFilter;

public class m_2 {
    /** The app-exception marker filter. */
    public static final FilenameFilter r = (dir, name) -> name.startsWith(".ae");

    /** dataCollectionArbiter. */
    public F2.K b;
    /** backgroundWorker (o = its executor). */
    public Holder e;
    /** fileStore (b = its files directory). */
    public Holder g_2;
    /** reportingCoordinator (b = its report persistence, a D4.b_2). */
    public Holder m;
    /** unsentReportsHandled. */
    public h4.h_2 q;

    /** Writes an app-exception marker or a fatal event; the stand-in writes nothing. */
    public static void a(m_2 controller, String sessionId, Boolean isOnDemand) {
    }

    public static final class Holder {
        public Object b;
        public Object o;
    }
}
