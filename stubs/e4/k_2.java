// Stand-in: the measurement SQLite storage under an obfuscated name (h0 = getUserProperty, l0 = a stored read by app id); Firebase measurement, an outside host, not used by the app's jobs; a plain stand-in with the members DatabaseTask's merged branch calls.
package e4;

public class k_2 {
    public v1_2 h0(String appId, String name) {
        return null;
    }

    public Object l0(String appId) {
        return null;
    }
}
