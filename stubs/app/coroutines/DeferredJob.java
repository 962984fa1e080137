// Stand-in: kotlinx.coroutines.Deferred under an invented name (invokeOnCompletion(Function1) is the real one).
package app.coroutines;

public interface DeferredJob extends kotlinx.coroutines.Deferred<Object> {
}
