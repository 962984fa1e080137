// Stand-in: androidx.datastore.core.State under an obfuscated name (the sealed base of s1.G_2, s1.b_2, s1.i and s1.h_2).
package s1;

public abstract class F_2<T> {
}
