/*
 * Immutable description of one media attachment: its id, URI string, media type, display name,
 * size and optional MIME type, compared and hashed over all six fields.
 */
package app.data.model;

import hashing.HashCombiner;

import hashutil.HashMixer;

import kotlin.jvm.internal.Intrinsics;

public final class CampaignMediaFile
{
    public final String id;
    public final String mimeType;
    public final String name;
    public final long size;
    public final MediaType type;
    public final String uri;

    /**
     * Arguments are stored without null checks. hashCode calls id.hashCode() and type.hashCode()
     * directly, so hashing needs both to be non-null, while a null mimeType hashes as 0.
     */
    public CampaignMediaFile(String id, String uri, MediaType type, String name, long size, String mimeType)
    {
        this.id = id;
        this.uri = uri;
        this.type = type;
        this.name = name;
        this.size = size;
        this.mimeType = mimeType;
    }

    @Override
    public boolean equals(Object that)
    {
        if(this == that)
            return true;
        if(!(that instanceof CampaignMediaFile))
            return false;
        CampaignMediaFile other = (CampaignMediaFile) that;
        if(!Intrinsics.areEqual(id, other.id))
            return false;
        if(!Intrinsics.areEqual(uri, other.uri))
            return false;
        // type is an enum compared by identity; size must match exactly as a long.
        if(type != other.type)
            return false;
        if(!Intrinsics.areEqual(name, other.name))
            return false;
        if(size != other.size)
            return false;
        return Intrinsics.areEqual(mimeType, other.mimeType);
    }

    @Override
    public int hashCode()
    {
        int i = HashCombiner.addString(id.hashCode() * 31, 31, uri);
        // Folds id, uri, type, name and size in equals order with factor 31, then adds mimeType's
        // hash without a final multiply.
        int j = HashMixer.addLong(HashCombiner.addString((type.hashCode() + i) * 31, 31, name), 31, size);
        return j + (mimeType == null ? 0 : mimeType.hashCode());
    }

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("CampaignMediaFile(id=");
        builder.append(id);
        builder.append(", uri=");
        builder.append(uri);
        builder.append(", type=");
        builder.append(type);
        builder.append(", name=");
        builder.append(name);
        builder.append(", size=");
        builder.append(size);
        builder.append(", mimeType=");
        builder.append(mimeType);
        builder.append(')');
        return builder.toString();
    }
}
