// Stand-in: androidx.activity.result.ActivityResultCallback (onActivityResult as onResult) under an invented name.
package activity;

public interface ResultCallback<O> {
    void onResult(O result);
}
