// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistry under an obfuscated name (no member is called; nothing is saved across process death here).
package Y;

public interface j_2 {
}
