// Stand-in: a Play services AIDL interface (IInterface) under an invented name; Play services, an outside host.
package app.connection;

import android.os.IInterface;

public interface RemoteService extends IInterface {
}
