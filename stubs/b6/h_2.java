// Stand-in: kotlinx.coroutines.CancellableContinuationImpl under an obfuscated name (ctor(resumeMode, delegate); s() = initCancellability, r() = getResult).
package b6;

public class h_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    @SuppressWarnings("unchecked")
    public h_2(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final void s() {
        initCancellability();
    }

    public final Object r() {
        return getResult();
    }

    /** resumeWith(result). */
    public final void t(Object result) {
        resumeWith(result);
    }
}
