// Stand-in: kotlin.coroutines.intrinsics.IntrinsicsKt under an invented name (intercepted(continuation)).
package continuations;

import kotlin.coroutines.Continuation;

public final class Continuations {
    private Continuations() {
    }

    @SuppressWarnings("unchecked")
    public static Continuation<Object> intercepted(Continuation<?> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((Continuation<Object>) continuation);
    }
}
