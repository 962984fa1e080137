// Stand-in: a measurement user property value under an obfuscated name (e = the value); Firebase measurement, an outside host, not used by the app's jobs; a plain stand-in with the members DatabaseTask's merged branch calls.
package e4;

public class v1_2 {
    public Object e;
}
