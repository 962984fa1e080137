// Stand-in: androidx.work.Data under an obfuscated name (WorkManager, not used by the app's jobs; b = toByteArrayInternal).
package c2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.Map;

public class g {
    public final Map<String, Object> values = new HashMap<>();

    /** Data.toByteArrayInternal: the values serialised as a map. */
    public static byte[] b(g data) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(new HashMap<>(data.values));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }
}
