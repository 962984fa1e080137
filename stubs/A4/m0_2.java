// Stand-in: an R8-merged static holder of library code under an obfuscated name; here only kotlin.ResultKt.throwOnFailure (P), which the coroutine bodies call first.
package A4;

public final class m0_2 {
    private m0_2() {
    }

    /** throwOnFailure(result): rethrows the exception of a failed kotlin.Result; any other value returns. */
    public static void P(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
