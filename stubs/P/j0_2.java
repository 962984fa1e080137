// Stand-in: androidx.compose.runtime.CompositionLocalMap (what currentCompositionLocalMap() returns) under an obfuscated name; stubsupport.compose.LocalMapImpl implements it.
package P;

public interface j0_2 {
}
