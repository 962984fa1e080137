// Stand-in: a measurement callback (an R8 lambda group, by tag) under an obfuscated name; Firebase measurement, an outside host, not used by the app's jobs; a plain stand-in with the members DatabaseTask's merged branch calls.
package l2;

public class i {
    public final int a;

    public i(int tag) {
        this.a = tag;
    }
}
