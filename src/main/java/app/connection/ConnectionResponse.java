/*
 * Parcelable connection result holding extras, a feature array, a result code and connection info.
 * Its creator is ParcelCreator variant 12.
 */
package app.connection;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.common.ServiceFeature;
import app.creator.ParcelCreator;
import app.parcel.ParcelWriter;
import app.parcelable.ParcelableBase;

public final class ConnectionResponse extends ParcelableBase {
    public static final Parcelable.Creator<ConnectionResponse> CREATOR = new ParcelCreator(12);
    public ServiceFeature[] results;
    public Bundle extras;
    public int resultCode;
    public ConnectionInfo info;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Field writes must stay between beginObject and the endObject call that closes this
        // header, in id order 1 to 4.
        int headerStart = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeBundle(parcel, 1, this.extras);
        ParcelWriter.writeArray(parcel, 2, this.results, i);
        // The int result code has no helper, so its field header (id 3, size 4) is written by hand
        // before the raw int.
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.resultCode);
        ParcelWriter.writeParcelable(parcel, 4, this.info, i);
        ParcelWriter.endObject(parcel, headerStart);
    }
}
