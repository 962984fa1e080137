// Stand-in: androidx.work.Constraints under an obfuscated name (WorkManager, not used by the app's jobs): the fields DeleteUpdateAdapter's merged WorkSpec update binds.
package c2;

import java.util.Set;

public class d_2 {
    /** requiredNetworkType, an R8-unboxed enum (ordinal + 1). */
    public int a;
    /** requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow. */
    public boolean b;
    public boolean c;
    public boolean d;
    public boolean e;
    /** contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis. */
    public long f;
    public long g;
    /** contentUriTriggers. */
    public Set<?> h;
}
