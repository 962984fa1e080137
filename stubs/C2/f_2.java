// Stand-in: coil.size.Scale under an obfuscated name.
package C2;

public enum f_2 {
    FILL,
    FIT
}
