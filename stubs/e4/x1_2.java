// Stand-in: the measurement AppMetadata parcelable under an obfuscated name (o = the app id, J = the consent string); Firebase measurement, an outside host, not used by the app's jobs; a plain stand-in with the members DatabaseTask's merged branch calls.
package e4;

public class x1_2 {
    public String o;
    public String J;
}
