// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistryKt under an obfuscated name (a = LocalSaveableStateRegistry, no registry by default).
package Y;

public final class l_2 {
    private l_2() {
    }

    public static final stubsupport.compose.Local a = stubsupport.compose.Local.of("LocalSaveableStateRegistry", null);
}
