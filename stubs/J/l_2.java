// Stand-in: androidx.compose.foundation.text.selection.OffsetProvider under an obfuscated name (a() = provide(), the packed handle offset).
package J;

public interface l_2 {
    long a();
}
