// Stand-in: kotlinx.coroutines.CompletableDeferred under an invented name (complete(value) is the real one).
package coroutines;

public interface CompletableResult<T> extends kotlinx.coroutines.CompletableDeferred<T> {
}
