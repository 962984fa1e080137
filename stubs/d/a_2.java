// Stand-in: androidx.activity.compose.ActivityResultLauncherHolder under an obfuscated name (a = the registered launcher).
package d;

public final class a_2 {
    public androidx.activity.result.ActivityResultLauncher<Object> a;
}
