// Stand-in: an androidx listener entry registered in a B1.S_2 registry, under an obfuscated name (no member is called).
package g1;

public class d_2 {
}
