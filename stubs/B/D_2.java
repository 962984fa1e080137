// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under an obfuscated name (no members are called).
package B;

public class D_2 {
}
