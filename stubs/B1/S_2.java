// Stand-in: an androidx registry of listener entries under an obfuscated name (e = the registered g1.d_2 entries; b() runs when the last one is removed); nothing registers with it in the stand-in.
package B1;

public class S_2 {
    public final java.util.HashSet<Object> e = new java.util.HashSet<>();

    public void b() {
    }
}
