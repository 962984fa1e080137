/*
 * Immutable value for one attached media file: id, kind, URI, display name and size, compared and
 * hashed over all five fields.
 */
package app.campaign2;

import kotlin.jvm.internal.Intrinsics;

public final class MediaItem {
    public final String mediaId;
    public final String mediaName;
    public final long mediaSize;
    public final MediaType mediaType;
    public final String mediaUri;

    public MediaItem(String id, MediaType type, String uri, String name, long size) {
        this.mediaId = id;
        this.mediaType = type;
        this.mediaUri = uri;
        this.mediaName = name;
        this.mediaSize = size;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaItem)) {
            return false;
        }
        MediaItem mediaItem = (MediaItem) obj;
        return Intrinsics.areEqual(this.mediaId, mediaItem.mediaId) && this.mediaType == mediaItem.mediaType && Intrinsics.areEqual(this.mediaUri, mediaItem.mediaUri) && Intrinsics.areEqual(this.mediaName, mediaItem.mediaName) && this.mediaSize == mediaItem.mediaSize;
    }

    public final int hashCode() {
        // Combines id, type, uri and name with multiplier 31, then adds the size's Long hash last
        // without a further multiply. id and type are dereferenced directly, so both must be
        // non-null.
        return Long.hashCode(this.mediaSize) + hashing.HashCombiner.combineString(hashing.HashCombiner.combineString((this.mediaType.hashCode() + (this.mediaId.hashCode() * 31)) * 31, 31, this.mediaUri), 31, this.mediaName);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MediaItem(id=");
        sb.append(this.mediaId);
        sb.append(", type=");
        sb.append(this.mediaType);
        sb.append(", uri=");
        sb.append(this.mediaUri);
        sb.append(", name=");
        sb.append(this.mediaName);
        sb.append(", size=");
        // TextUtils2.appendAndClose appends the size and the closing ")".
        return text.TextUtils2.appendAndClose(sb, this.mediaSize, ")");
    }
}
