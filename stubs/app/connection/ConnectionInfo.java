// Stand-in: com.google.android.gms.common.internal.ConnectionTelemetryConfiguration under an invented name; Play services, an outside host.
package app.connection;

import android.os.Parcel;

import app.parcel.ParcelWriter;
import app.parcelable.ParcelableBase;

public final class ConnectionInfo extends ParcelableBase {
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.endObject(parcel, ParcelWriter.beginObject(parcel, 20293));
    }
}
