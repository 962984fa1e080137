// Stand-in: androidx.activity.result.ActivityResultRegistry under an invented name (register(key, contract, callback)); no activity result is delivered by the stand-in.
package app.registry;

public class ResultRegistry {
    public app.launcher.ResultLauncher register(String key, app.result.ResultContract contract, Object callback) {
        return new app.launcher.ResultLauncher();
    }
}
