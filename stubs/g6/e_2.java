// Stand-in: kotlinx.coroutines.CoroutineScope under an obfuscated name (the scope of createCompositionCoroutineScope); every scope alias object (stubsupport.coroutines.AliasScope) is one.
package g6;

public interface e_2 extends kotlinx.coroutines.CoroutineScope {
}
