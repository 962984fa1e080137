// Stand-in: com.facebook.GraphRequest.ParcelableResourceWithMimeType under an obfuscated name (a = the file descriptor or Uri).
package W2;

import android.os.Parcel;
import android.os.Parcelable;

public final class B_2 implements Parcelable {
    public final Parcelable a;

    public B_2(Parcelable resource) {
        this.a = resource;
    }

    @Override
    public int describeContents() {
        return 1;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(a, flags);
    }
}
