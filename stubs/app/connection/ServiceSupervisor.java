// Stand-in: GmsClientSupervisor's implementation (connection states by key, its handler, the connection tracker, the bind timeout) under an invented name; Play services, an outside host.
package app.connection;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;

import app.connections.ServiceConnectionTracker;

public final class ServiceSupervisor {
    public final HashMap connectionStates = new HashMap();
    public final Context context;
    public final Handler handler;
    public final ServiceConnectionTracker tracker;
    public final long bindTimeoutMillis;

    public ServiceSupervisor(Context context, Looper looper) {
        this.context = context.getApplicationContext();
        this.handler = new Handler(looper, new SupervisorHandlerCallback(this));
        this.tracker = ServiceConnectionTracker.getInstance();
        this.bindTimeoutMillis = 5000L;
    }
}
