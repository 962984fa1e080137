// Stand-in: the measurement core service under an obfuscated name; Firebase measurement, an outside host, not used by the app's jobs; a plain stand-in with the members DatabaseTask's merged branch calls.
package e4;

public class p1_2 {
    public final a0_2 o = new a0_2();
    public final k_2 q = new k_2();
    public final T_2 u = new T_2();

    /** The initialisation check on a component. */
    public static void s(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    /** ensureInitialized. */
    public void U() {
    }

    /** checkOnWorkerThread's owner check. */
    public void V() {
    }

    /** The scheduler (s = checkOnWorkerThread). */
    public Scheduler e() {
        return new Scheduler();
    }

    /** The logger (B = its verbose channel). */
    public Logger c() {
        return new Logger();
    }

    /** The app's consent settings. */
    public u0_2 E(String appId) {
        return new u0_2();
    }

    /** The app's GMP app id. */
    public String M(String appId) {
        return appId;
    }

    /** The DMA consent result for the app. */
    public o_2 b(String appId, String gmpAppId, u0_2 consent, l2.i callback) {
        return new o_2();
    }

    /** The app's record (O = its app instance id). */
    public AppRecord f(x1_2 appInfo) {
        return new AppRecord();
    }

    public static final class Scheduler {
        public void s() {
        }
    }

    public static final class Logger {
        public final Channel B = new Channel();
    }

    public static final class Channel {
        /** Logs a message. */
        public void c(String message) {
        }
    }

    public static final class AppRecord {
        public String O() {
            return null;
        }
    }
}
