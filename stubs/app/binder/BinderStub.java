// Stand-in: the Play services AIDL stub base (a Binder that is its own IInterface) under an invented name; Play services, an outside host.
package app.binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class BinderStub extends Binder implements IInterface {
    @Override
    public IBinder asBinder() {
        return this;
    }
}
