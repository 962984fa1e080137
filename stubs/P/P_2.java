// Stand-in: androidx.compose.runtime.LaunchedEffectImpl under an obfuscated name (new P_2(parentCoroutineContext, block)); behaviour in stubsupport.compose.LaunchedEffectImpl.
package P;

public class P_2 extends stubsupport.compose.LaunchedEffectImpl {
    public P_2(Object context, Object block) {
        super(context, block);
    }
}
