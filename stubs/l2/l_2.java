// Stand-in: androidx.work.impl.model.WorkSpec under an obfuscated name (WorkManager, not used by the app's jobs): the fields DeleteUpdateAdapter's merged WorkSpec update binds.
package l2;

public class l_2 {
    /** id. */
    public String a;
    /** state, an R8-unboxed enum (ordinal + 1). */
    public int b;
    /** workerClassName. */
    public String c;
    /** inputMergerClassName. */
    public String d;
    /** input and output (androidx.work.Data, c2.g). */
    public c2.g e;
    public c2.g f;
    /** initialDelay, intervalDuration, flexDuration. */
    public long g_2;
    public long h;
    public long i_2;
    /** constraints. */
    public c2.d_2 j;
    /** runAttemptCount. */
    public int k;
    /** backoffPolicy, an R8-unboxed enum (ordinal + 1). */
    public int l;
    /** backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt. */
    public long m;
    public long n;
    public long o;
    public long p;
    /** expedited (run_in_foreground). */
    public boolean q;
    /** outOfQuotaPolicy, an R8-unboxed enum (ordinal + 1). */
    public int r;
    /** periodCount, generation. */
    public int s;
    public int t_3;
}
