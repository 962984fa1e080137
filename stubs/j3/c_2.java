// Stand-in: com.facebook.appevents.ml / suggestedevents event-name sets under an obfuscated name (b = events logged locally as suggested events, c = events sent to the server). Host stand-in: no model, so both are empty.
package j3;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class c_2 {
    private c_2() {
    }

    public static final Set<String> b = Collections.synchronizedSet(new HashSet<>());
    public static final Set<String> c = Collections.synchronizedSet(new HashSet<>());
}
