// Stand-in: the measurement config store under an obfuscated name (H = the app's stored config, I = consent default for a type); Firebase measurement, an outside host, not used by the app's jobs; a plain stand-in with the members DatabaseTask's merged branch calls.
package e4;

public class a0_2 {
    /** The app's config, or null when none is stored, as here. */
    public Object H(String appId) {
        return null;
    }

    public boolean I(String appId, t0_2 type) {
        return false;
    }
}
