// Stand-in: androidx.core.os.CancellationSignal.OnCancelListener (onCancel) under an invented name.
package signal;

public interface CancellationListener {
    void onCancel();
}
