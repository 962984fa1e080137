// Stand-in: kotlinx.coroutines.CoroutineScope under an obfuscated name (the other CoroutineScope aliases extend it).
package b6;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
}
