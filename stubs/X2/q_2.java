// Stand-in: com.facebook.appevents.PersistedEvents under an obfuscated name (new q_2(); written and read back through object streams): the events per access-token/app-id key.
package X2;

import java.io.Serializable;
import java.util.HashMap;

public class q_2 implements Serializable {
    private static final long serialVersionUID = 20160629001L;

    public final HashMap<Object, Object> a = new HashMap<>();

    public q_2() {
    }
}
