// Stand-in: a measurement service component under an obfuscated name (e0 = the per-app check before reading _npa); Firebase measurement, an outside host, not used by the app's jobs; a plain stand-in with the members DatabaseTask's merged branch calls.
package e4;

public class T_2 {
    public boolean e0(String appId) {
        return false;
    }
}
