// Stand-in: androidx.activity.Cancellable under an invented name (cancel()); extends the real Cancellable.
package app.activity;

public interface BackCallback extends androidx.activity.Cancellable {
}
