// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolder under an obfuscated name (e(key, content, composer, changed) = SaveableStateProvider).
package Y;

public interface c_2 {
    void e(Object key, Object content, Object composer, int changed);
}
