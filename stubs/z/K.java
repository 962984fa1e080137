// Stand-in: androidx.compose.foundation.layout.PaddingValues under an obfuscated name; stubsupport.compose.PaddingValuesImpl implements it.
package z;

public interface K {
}
