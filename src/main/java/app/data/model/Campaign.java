/*
 * Immutable record of a messaging campaign: its text, target app, attached media, status, schedule
 * and completion times, and contact counters, with value equality over all fourteen fields.
 * copy$default rebuilds a campaign with new media, update time or counters while carrying every
 * other field over. Because every field is final, recording progress means replacing the object
 * rather than changing it.
 */
package app.data.model;

import java.util.List;

import hashing.HashCombiner;

import hashutil.HashMixer;

import intutil.IntHasher;

import kotlin.jvm.internal.Intrinsics;

public final class Campaign
{
    /**
     * completedAt and scheduledAt are boxed and may be null; the constructor checks only the seven
     * reference fields that must be present.
     */
    public final Long completedAt;
    public final long createdAt;
    public final String defaultCountryCode;
    public final int failedCount;
    public final String id;
    public final List mediaFiles;
    public final String message;
    public final String name;
    public final Long scheduledAt;
    public final int sentCount;
    public final CampaignStatus status;
    public final TargetApp targetApp;
    public final int totalContacts;
    public final long updatedAt;

    public Campaign(String id, String name, String message, String defaultCountryCode, TargetApp targetApp, List mediaFiles, CampaignStatus status, Long scheduledAt, long createdAt, long updatedAt, Long completedAt, int totalContacts, int sentCount, int failedCount)
    {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(defaultCountryCode, "defaultCountryCode");
        Intrinsics.checkNotNullParameter(targetApp, "targetApp");
        Intrinsics.checkNotNullParameter(mediaFiles, "mediaFiles");
        Intrinsics.checkNotNullParameter(status, "status");
        this.id = id;
        this.name = name;
        this.message = message;
        this.defaultCountryCode = defaultCountryCode;
        this.targetApp = targetApp;
        // The list reference is stored as passed, so later changes made through the caller's list
        // show through mediaFiles and alter equals and hashCode.
        this.mediaFiles = mediaFiles;
        this.status = status;
        this.scheduledAt = scheduledAt;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.completedAt = completedAt;
        this.totalContacts = totalContacts;
        this.sentCount = sentCount;
        this.failedCount = failedCount;
    }

    // Mask bits 0x20, 0x200, 0x800, 0x1000 and 0x2000 keep the campaign's own value instead of the argument.
    public static Campaign copy$default(Campaign campaign, List list, long l, int totalContacts, 
            int i, int j, int k)
    {
        List list1 = list;
        // Each mask bit matches a constructor position: 0x20 is the sixth argument (mediaFiles),
        // 0x200 the tenth (updatedAt), and 0x800, 0x1000 and 0x2000 the twelfth to fourteenth (the
        // counters). With mask 0x2020 and arguments l = 900, totalContacts = 10 and i = 3, the
        // copy keeps its own media and failedCount and takes updatedAt 900, total 10 and sent 3.
        if((k & 0x20) != 0)
            list1 = campaign.mediaFiles;
        long l1 = l;
        if((k & 0x200) != 0)
            l1 = campaign.updatedAt;
        int i1 = totalContacts;
        if((k & 0x800) != 0)
            i1 = campaign.totalContacts;
        int j1 = i;
        if((k & 0x1000) != 0)
            j1 = campaign.sentCount;
        // The parameter i is reused: its sentCount value already sits in j1, so i now takes j, the
        // failedCount argument.
        i = j;
        if((k & 0x2000) != 0)
            i = campaign.failedCount;
        // Every field other than these five always comes from the source campaign, so id, status
        // and every time except updatedAt never change through this method.
        return new Campaign(campaign.id, campaign.name, campaign.message, campaign.defaultCountryCode, campaign.targetApp, list1, campaign.status, campaign.scheduledAt, campaign.createdAt, l1, campaign.completedAt, i1, j1, i);
    }

    @Override
    public boolean equals(Object that)
    {
        if(this == that)
            return true;
        if(!(that instanceof Campaign))
            return false;
        Campaign other = (Campaign) that;
        if(!Intrinsics.areEqual(id, other.id))
            return false;
        if(!Intrinsics.areEqual(name, other.name))
            return false;
        if(!Intrinsics.areEqual(message, other.message))
            return false;
        if(!Intrinsics.areEqual(defaultCountryCode, other.defaultCountryCode))
            return false;
        // Enum fields are compared by identity, and the nullable Longs go through
        // Intrinsics.areEqual, so two nulls match.
        if(targetApp != other.targetApp)
            return false;
        if(!Intrinsics.areEqual(mediaFiles, other.mediaFiles))
            return false;
        if(status != other.status)
            return false;
        if(!Intrinsics.areEqual(scheduledAt, other.scheduledAt))
            return false;
        if(createdAt != other.createdAt)
            return false;
        if(updatedAt != other.updatedAt)
            return false;
        if(!Intrinsics.areEqual(completedAt, other.completedAt))
            return false;
        if(totalContacts != other.totalContacts)
            return false;
        if(sentCount != other.sentCount)
            return false;
        return failedCount == other.failedCount;
    }

    @Override
    public int hashCode()
    {
        int i = HashCombiner.addString(HashCombiner.addString(HashCombiner.addString(id.hashCode() * 31, 31, name), 31, message), 31, defaultCountryCode);
        int j = (targetApp.hashCode() + i) * 31;
        int k = (mediaFiles.hashCode() + j) * 31;
        int l = (status.hashCode() + k) * 31;
        Long long1 = scheduledAt;
        // A null scheduledAt or completedAt contributes 0, the same as a Long of 0. The two long
        // timestamps are folded in through HashMixer.addLong in equals order.
        int m = HashMixer.addLong(HashMixer.addLong((l + (long1 == null ? 0 : long1.hashCode())) * 31, 31, createdAt), 31, updatedAt);
        long1 = completedAt;
        int n = (m + (long1 != null ? long1.hashCode() : 0)) * 31;
        int i1 = IntHasher.add(totalContacts, n, 31);
        int j1 = IntHasher.add(sentCount, i1, 31);
        return Integer.hashCode(failedCount) + j1;
    }

    @Override
    public String toString()
    {
        // Prints every field in constructor order, including the whole media list and the message
        // text.
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("Campaign(id=");
        stringbuilder.append(id);
        stringbuilder.append(", name=");
        stringbuilder.append(name);
        stringbuilder.append(", message=");
        stringbuilder.append(message);
        stringbuilder.append(", defaultCountryCode=");
        stringbuilder.append(defaultCountryCode);
        stringbuilder.append(", targetApp=");
        stringbuilder.append(targetApp);
        stringbuilder.append(", mediaFiles=");
        stringbuilder.append(mediaFiles);
        stringbuilder.append(", status=");
        stringbuilder.append(status);
        stringbuilder.append(", scheduledAt=");
        stringbuilder.append(scheduledAt);
        stringbuilder.append(", createdAt=");
        stringbuilder.append(createdAt);
        stringbuilder.append(", updatedAt=");
        stringbuilder.append(updatedAt);
        stringbuilder.append(", completedAt=");
        stringbuilder.append(completedAt);
        stringbuilder.append(", totalContacts=");
        stringbuilder.append(totalContacts);
        stringbuilder.append(", sentCount=");
        stringbuilder.append(sentCount);
        stringbuilder.append(", failedCount=");
        stringbuilder.append(failedCount);
        stringbuilder.append(')');
        return stringbuilder.toString();
    }
}
