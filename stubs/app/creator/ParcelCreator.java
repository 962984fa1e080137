// Stand-in: the Play services SafeParcelable Parcelable.Creator that R8 merged into one class with a kind switch, under an invented name; Play services, an outside host: nothing is read back here.
package app.creator;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        throw new UnsupportedOperationException("Play services parcel kind " + this.kind + " is not read in this build");
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
