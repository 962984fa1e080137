/*
 * Immutable settings record holding an id, a minimum and maximum delay in seconds, a default
 * country code and a last-update time, with value equality over all five fields. The masked
 * constructor fills the arguments it is told to skip with fixed defaults and stamps the current
 * clock time.
 */
package app.data.model;

import hashing.HashCombiner;

import intutil.IntHasher;

import kotlin.jvm.internal.Intrinsics;

public final class AppSettings
{
    public final String defaultCountryCode;
    public final String id;
    public final int maxDelaySeconds;
    public final int minDelaySeconds;
    public final long updatedAt;

    public AppSettings(String id, int minDelaySeconds, int maxDelaySeconds, String defaultCountryCode, long updatedAt)
    {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(defaultCountryCode, "defaultCountryCode");
        this.id = id;
        this.minDelaySeconds = minDelaySeconds;
        this.maxDelaySeconds = maxDelaySeconds;
        this.defaultCountryCode = defaultCountryCode;
        this.updatedAt = updatedAt;
    }

    // Mask bits 2, 4 and 8 replace the arguments with the defaults 5, 15 and "1".
    public AppSettings(int minDelaySeconds, int maxDelaySeconds, int mask, String defaultCountryCode)
    {
        // For example, new AppSettings(0, 0, 6, "44") yields id "default", min 5, max 15 and
        // country "44". Bit 1 of the mask has no effect, and updatedAt is taken from the clock at
        // construction.
        this("default", (mask & 2) != 0 ? 5 : minDelaySeconds, (mask & 4) != 0 ? 15 : maxDelaySeconds,
            (mask & 8) != 0 ? "1" : defaultCountryCode, System.currentTimeMillis());
    }

    @Override
    public boolean equals(Object that)
    {
        if(this == that)
            return true;
        if(!(that instanceof AppSettings))
            return false;
        AppSettings other = (AppSettings) that;
        if(!Intrinsics.areEqual(id, other.id))
            return false;
        if(minDelaySeconds != other.minDelaySeconds)
            return false;
        if(maxDelaySeconds != other.maxDelaySeconds)
            return false;
        if(!Intrinsics.areEqual(defaultCountryCode, other.defaultCountryCode))
            return false;
        // updatedAt takes part in equality, so two settings built by the masked constructor in
        // different milliseconds are unequal even when every other field matches.
        return updatedAt == other.updatedAt;
    }

    @Override
    public int hashCode()
    {
        // Chains the fields in the same order equals checks them, multiplying by 31 between steps,
        // so equal settings give equal hashes.
        int i = id.hashCode() * 31;
        int j = IntHasher.add(minDelaySeconds, i, 31);
        int k = HashCombiner.addString(IntHasher.add(maxDelaySeconds, j, 31), 31, defaultCountryCode);
        return Long.hashCode(updatedAt) + k;
    }

    @Override
    public String toString()
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("AppSettings(id=");
        stringbuilder.append(id);
        stringbuilder.append(", minDelaySeconds=");
        stringbuilder.append(minDelaySeconds);
        stringbuilder.append(", maxDelaySeconds=");
        stringbuilder.append(maxDelaySeconds);
        stringbuilder.append(", defaultCountryCode=");
        stringbuilder.append(defaultCountryCode);
        stringbuilder.append(", updatedAt=");
        stringbuilder.append(updatedAt);
        stringbuilder.append(')');
        return stringbuilder.toString();
    }
}
