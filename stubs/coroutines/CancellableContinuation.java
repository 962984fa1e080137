// Stand-in: kotlinx.coroutines.CancellableContinuationImpl under an invented name (ctor(resumeMode, delegate); initCancellability(), getResult() are the real ones). Thin subclass of b6.h_2.
package coroutines;

public class CancellableContinuation extends b6.h_2 {
    public CancellableContinuation(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(resumeMode, delegate);
    }
}
