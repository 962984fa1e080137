/*
 * Tracks one service binding per key and passes its callbacks to every registered
 * ServiceConnection. The state field is 2 when disconnected, 3 while binding and 1 when connected.
 * bindService binds through the supervisor's tracker and posts a what=1 timeout message on the
 * supervisor's handler. The connect and disconnect callbacks cancel that message, then update
 * binder and component under the supervisor's connectionStates lock and notify clients.
 */
package app.connection;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.IBinder;
import android.os.Message;
import android.os.StrictMode;

import java.util.Collection;
import java.util.HashMap;
import java.util.concurrent.Executor;

public final class ServiceConnectionState implements ServiceConnection {
    public boolean bound;
    public IBinder binder;
    public ComponentName componentName;
    public final ServiceKey key;
    /**
     * Registered client connections whose values are notified on connect and disconnect; an empty
     * map lets the supervisor unbind and drop this state.
     */
    public final HashMap connections;
    public final ServiceSupervisor supervisor;
    public int state;

    public ServiceConnectionState(ServiceSupervisor supervisor, ServiceKey key) {
        this.supervisor = supervisor;
        this.key = key;
        this.connections = new HashMap();
        this.state = 2;
    }

    public final void bindService(String str, Executor executor) {
        // Set to 3 before binding so the timeout handler can tell that a bind is still pending.
        this.state = 3;
        StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
        if (Build.VERSION.SDK_INT >= 31) {
            // On API 31 and later the VM policy allows unsafe intent launches during the bind; the
            // finally block restores the previous policy.
            StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder(vmPolicy).permitUnsafeIntentLaunch().build());
        }
        try {
            ServiceSupervisor owner = this.supervisor;
            boolean bindService = owner.tracker.bindService(owner.context, str, this.key.buildIntent(owner.context), this, 4225, executor);
            this.bound = bindService;
            if (bindService) {
                ServiceSupervisor owner2 = this.supervisor;
                Message obtainMessage = owner2.handler.obtainMessage(1, this.key);
                long j = owner2.bindTimeoutMillis;
                // Timeout keyed by this.key: either connection callback removes it, otherwise the
                // handler reports a timeout after bindTimeoutMillis.
                this.supervisor.handler.sendMessageDelayed(obtainMessage, j);
                return;
            }
            // A failed bind goes back to 2 and is unbound anyway; an IllegalArgumentException from
            // unbinding is ignored.
            this.state = 2;
            try {
                ServiceSupervisor owner3 = this.supervisor;
                owner3.tracker.unbindService(owner3.context, this);
            } catch (IllegalArgumentException unused) {
            }
        } finally {
            StrictMode.setVmPolicy(vmPolicy);
        }
    }

    @Override
    public final void onBindingDied(ComponentName componentName) {
        // A dead binding is handled exactly like a disconnect.
        onServiceDisconnected(componentName);
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        // Holding the supervisor's map lock keeps this callback from interleaving with the
        // handler's timeout and cleanup messages.
        synchronized (this.supervisor.connectionStates) {
            this.supervisor.handler.removeMessages(1, this.key);
            this.binder = iBinder;
            this.componentName = componentName;
            for (ServiceConnection onServiceConnected : (Collection<ServiceConnection>) this.connections.values()) {
                onServiceConnected.onServiceConnected(componentName, iBinder);
            }
            // State turns 1 only after every client has been notified.
            this.state = 1;
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        synchronized (this.supervisor.connectionStates) {
            this.supervisor.handler.removeMessages(1, this.key);
            this.binder = null;
            this.componentName = componentName;
            for (ServiceConnection onServiceDisconnected : (Collection<ServiceConnection>) this.connections.values()) {
                onServiceDisconnected.onServiceDisconnected(componentName);
            }
            this.state = 2;
        }
    }
}
