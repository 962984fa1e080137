// Stand-in: an R8-merged Runnable lambda class under an obfuscated name (new g(activity, id)); id 2 recreates the activity (the restart after a language change).
package P1;

public final class g implements Runnable {
    private final android.app.Activity activity;
    private final int id;

    public g(android.app.Activity activity, int id) {
        this.activity = activity;
        this.id = id;
    }

    @Override
    public void run() {
        if (id == 2) {
            activity.recreate();
        }
    }
}
