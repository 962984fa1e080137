// Stand-in: com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable under an invented name; Play services, an outside host.
package app.parcelable;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
