// Stand-in: kotlin.coroutines.CoroutineContext.Key under an obfuscated name.
package H5;

public interface i extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
