// Stand-in: androidx.activity.result.ActivityResultLauncher under an invented name (unregister()).
package app.launcher;

public class ResultLauncher {
    public void unregister() {
    }
}
