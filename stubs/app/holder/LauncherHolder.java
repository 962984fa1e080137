// Stand-in: androidx.activity.compose.ActivityResultLauncherHolder under an invented name (launcher).
package app.holder;

public class LauncherHolder {
    public app.launcher.ResultLauncher launcher;
}
