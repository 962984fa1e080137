// Stand-in: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under an obfuscated name (ctor(scope); o = the coroutine scope); cancels the scope when it leaves the composition.
package P;

public class x_2 extends stubsupport.compose.CoroutineScopeHolder {
    public final g6.e_2 o;

    public x_2(Object scope) {
        super(scope);
        this.o = this.scope;
    }
}
