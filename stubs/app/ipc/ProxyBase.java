// Stand-in: the Play services AIDL proxy base (holds the remote binder and its interface descriptor) under an invented name; Play services, an outside host.
package app.ipc;

import android.os.IBinder;
import android.os.IInterface;

public class ProxyBase implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    public final int kind;

    public ProxyBase(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }
}
