// Stand-in: androidx.activity.result.contract.ActivityResultContract under an invented name (passed through to the registry).
package app.result;

public abstract class ResultContract {
}
