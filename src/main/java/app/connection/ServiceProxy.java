/*
 * Client-side RemoteService proxy that passes the binder, a string and an int to ProxyBase
 * unchanged.
 */
package app.connection;

import android.os.IBinder;

import app.ipc.ProxyBase;

public final class ServiceProxy extends ProxyBase implements RemoteService {
    public ServiceProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
