// Stand-in: com.google.android.gms.tasks.OnCanceledListener under an invented name.
package tasks;

public interface CanceledListener {
    void onCanceled();
}
