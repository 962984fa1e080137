/*
 * Handles the supervisor's handler messages for a ServiceKey. Code 0 unbinds and forgets a
 * connection state with no clients, and code 1 turns a bind timeout into a forced disconnect. Both
 * run under the connectionStates lock shared with ServiceConnectionState, and any other code
 * returns false.
 */
package app.connection;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

public final class SupervisorHandlerCallback implements Handler.Callback {
    public final ServiceSupervisor supervisor;

    public SupervisorHandlerCallback(ServiceSupervisor supervisor) {
        this.supervisor = supervisor;
    }

    @Override
    public final boolean handleMessage(Message message) {
        int i = message.what;
        if (i != 0) {
            if (i != 1) {
                return false;
            }
            // Binding timed out before a connection callback arrived
            synchronized (this.supervisor.connectionStates) {
                ServiceKey key = (ServiceKey) message.obj;
                ServiceConnectionState serviceConnectionState = (ServiceConnectionState) this.supervisor.connectionStates.get(key);
                // Only a state still at 3 counts as timed out, because connected or disconnected
                // states were already settled by a callback.
                if (serviceConnectionState != null && serviceConnectionState.state == 3) {
                    String valueOf = String.valueOf(key);
                    StringBuilder sb = new StringBuilder(valueOf.length() + 47);
                    sb.append("Timeout waiting for ServiceConnection callback ");
                    sb.append(valueOf);
                    Log.e("GmsClientSupervisor", sb.toString(), new Exception());
                    ComponentName componentName = serviceConnectionState.componentName;
                    if (componentName == null) {
                        componentName = null;
                    }
                    // With no component from an earlier callback, a placeholder is built from the
                    // key's package name and "unknown"; the package name must not be empty.
                    if (componentName == null) {
                        String str = key.packageName;
                        Validation.checkNotEmpty(str);
                        componentName = new ComponentName(str, "unknown");
                    }
                    // The forced disconnect notifies every client and sets the state back to 2.
                    serviceConnectionState.onServiceDisconnected(componentName);
                }
            }
            return true;
        }
        // Unbind and forget a connection state that no longer has any clients
        synchronized (this.supervisor.connectionStates) {
            ServiceKey key = (ServiceKey) message.obj;
            ServiceConnectionState serviceConnectionState2 = (ServiceConnectionState) this.supervisor.connectionStates.get(key);
            // Skipped if a client registered after this message was posted.
            if (serviceConnectionState2 != null && serviceConnectionState2.connections.isEmpty()) {
                if (serviceConnectionState2.bound) {
                    ServiceKey stateKey = serviceConnectionState2.key;
                    // The pending timeout is cancelled first so it cannot fire for a state that is
                    // no longer bound.
                    serviceConnectionState2.supervisor.handler.removeMessages(1, stateKey);
                    ServiceSupervisor owner = serviceConnectionState2.supervisor;
                    owner.tracker.unbindService(owner.context, serviceConnectionState2);
                    serviceConnectionState2.bound = false;
                    serviceConnectionState2.state = 2;
                }
                // The entry is removed even when it was never bound.
                this.supervisor.connectionStates.remove(key);
            }
        }
        return true;
    }
}
