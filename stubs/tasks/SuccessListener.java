// Stand-in: com.google.android.gms.tasks.OnSuccessListener under an invented name.
package tasks;

public interface SuccessListener<T> {
    void onSuccess(T result);
}
