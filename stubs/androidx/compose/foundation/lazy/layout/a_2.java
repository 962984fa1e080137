// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator under an obfuscated name (no member is called).
package androidx.compose.foundation.lazy.layout;

public class a_2 {
}
