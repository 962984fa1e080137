// Stand-in: an R8-merged holder of library statics under an obfuscated name; here androidx.work.impl.model.WorkTypeConverters (K = stateToInt, C = networkTypeToInt, J = setOfTriggersToByteArray), WorkManager, not used by the app's jobs. Its other merged members belong to other stand-ins.
package u6;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Set;

public class l_2 {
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
}
