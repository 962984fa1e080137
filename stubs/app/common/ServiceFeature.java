// Stand-in: com.google.android.gms.common.Feature (a named API feature and its version) under an invented name; Play services, an outside host.
package app.common;

import android.os.Parcel;

import app.parcel.ParcelWriter;
import app.parcelable.ParcelableBase;

public final class ServiceFeature extends ParcelableBase {
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.endObject(parcel, ParcelWriter.beginObject(parcel, 20293));
    }
}
