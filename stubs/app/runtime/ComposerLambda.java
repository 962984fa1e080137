// Stand-in: androidx.compose.runtime.LaunchedEffectImpl under an invented name (ctor(effect coroutine context, block)): remembered, it launches block when it enters the composition and cancels it when it leaves.
package app.runtime;

public class ComposerLambda extends stubsupport.compose.LaunchedEffectImpl {
    public ComposerLambda(Object context, Object block) {
        super(context, block);
    }
}
