// Stand-in: the suspend lambda a Compose animation DisposableEffect launches (R8 lambda), under an invented name; animations jump to their end, so it ends at once.
package transition;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AnimationJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final AnimationState state;

    public AnimationJob(AnimationState state, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new AnimationJob(state, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AnimationJob) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
