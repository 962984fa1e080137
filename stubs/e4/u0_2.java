// Stand-in: the measurement consent settings under an obfuscated name (a = granted per type, c = parse, e = isGranted); Firebase measurement, an outside host, not used by the app's jobs; a plain stand-in with the members DatabaseTask's merged branch calls.
package e4;

import java.util.EnumMap;

public class u0_2 {
    public final EnumMap<t0_2, Boolean> a = new EnumMap<>(t0_2.class);

    /** Parses a consent string; the stand-in records nothing. */
    public static u0_2 c(String consent, int source) {
        return new u0_2();
    }

    /** Whether consent for type is granted: not unless recorded as granted. */
    public boolean e(t0_2 type) {
        return Boolean.TRUE.equals(a.get(type));
    }
}
