// Stand-in: an R8-merged holder of library statics under an obfuscated name; here androidx.work.impl.model.WorkTypeConverters (K = stateToInt, C = networkTypeToInt, J = setOfTriggersToByteArray) and kotlin IntrinsicsKt (y = intercepted, k = createCoroutineUnintercepted), WorkManager, not used by the app's jobs. Its other merged members belong to other stand-ins.
package u6;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Set;

public class l_2 {
    /** VelocityTracker.addPointerInputChange(tracker, change): no pointer input runs here. */
    public static void d(u0.c_2 tracker, t0.r_2 change) {
    }

    /** stateToInt: the state's ordinal (R8 stores the enum as ordinal + 1). */
    public static int K(int state) {
        return u.i.c(state);
    }

    /** networkTypeToInt: the network type's ordinal (R8 stores the enum as ordinal + 1). */
    public static int C(int networkType) {
        return u.i.c(networkType);
    }

    /** setOfTriggersToByteArray: the count, then each trigger as text. */
    public static byte[] J(Set<?> triggers) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (DataOutputStream out = new DataOutputStream(bytes)) {
            out.writeInt(triggers == null ? 0 : triggers.size());
            if (triggers != null) {
                for (Object trigger : triggers) {
                    out.writeUTF(String.valueOf(trigger));
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    /** IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlin.coroutines.Continuation k(Object receiver, Object completion, Object block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(
                (kotlin.jvm.functions.Function2) block, receiver, (kotlin.coroutines.Continuation) completion);
    }

    /** IntrinsicsKt.intercepted(continuation). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlin.coroutines.Continuation y(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    private static n0.f_2 iconM;

    public static n0.f_2 m() {
        if (iconM == null) iconM = new n0.e_2("Filled.Icon.m", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224).b();
        return iconM;
    }

    private static n0.f_2 iconT;

    public static n0.f_2 t() {
        if (iconT == null) iconT = new n0.e_2("Filled.Icon.t", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224).b();
        return iconT;
    }

    /** kotlin.LazyKt.lazy(initializer). */
    public static kotlin.Lazy A(Object initializer) {
        return kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0) initializer);
    }
}
