// Stand-in: androidx.compose.foundation.text.DeadKeyCombiner under an obfuscated name (a = the pending dead key's accent).
package F;

public class K {
    public Integer a;
}
