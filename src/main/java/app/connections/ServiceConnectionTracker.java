/*
 * Tracks service bindings through a process-wide singleton. bindService refuses a target package
 * flagged as stopped. Otherwise it records the connection in a concurrent map before binding, and
 * drops the record if binding throws or returns false. unbindService removes a tracked connection
 * from the map after trying to unbind it and ignores unbind errors. Connections of type Q3.D_2
 * bypass the map in both directions.
 */
package app.connections;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public final class ServiceConnectionTracker {
    /**
     * volatile lets the double-checked creation in getInstance publish a fully built instance to
     * other threads.
     */
    public static volatile ServiceConnectionTracker instance;
    public static final Object instanceLock = new Object();
    /**
     * Each tracked connection maps to itself. putIfAbsent and the two-argument remove keep each
     * entry tied to that same object.
     */
    public final ConcurrentHashMap serviceConnections = new ConcurrentHashMap();

    public static ServiceConnectionTracker getInstance() {
        ServiceConnectionTracker serviceConnectionTracker;
        if (instance == null) {
            synchronized (instanceLock) {
                if (instance == null) {
                    instance = new ServiceConnectionTracker();
                }
            }
        }
        serviceConnectionTracker = instance;
        Q3.v_2.h(serviceConnectionTracker);
        return serviceConnectionTracker;
    }

    public final void unbindService(Context context, ServiceConnection serviceConnection) {
        if (!(serviceConnection instanceof Q3.D_2)) {
            ConcurrentHashMap concurrentHashMap = this.serviceConnections;
            if (concurrentHashMap.containsKey(serviceConnection)) {
                try {
                    // The value stored under the key is what gets unbound.
                    ServiceConnection serviceConnection2 = (ServiceConnection) concurrentHashMap.get(serviceConnection);
                    try {
                        context.unbindService(serviceConnection2);
                    } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
                        // Unbinding failures are ignored.
                    }
                } finally {
                    // finally drops the entry even when something other than the three caught
                    // exceptions escapes. A tracked connection is forgotten after its first
                    // unbind.
                    concurrentHashMap.remove(serviceConnection);
                }
                return;
            }
        }
        // Untracked connections, including those of type Q3.D_2, are unbound directly, with errors
        // ignored.
        try {
            context.unbindService(serviceConnection);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e2) {
            // Unbinding failures are ignored.
        }
    }

    public final boolean bindService(Context context, String callerName, Intent intent, ServiceConnection serviceConnection, int flags, Executor executor) {
        ComponentName component = intent.getComponent();
        if (component != null) {
            String packageName = component.getPackageName();
            "com.google.android.gms".equals(packageName);
            // A package that cannot be found is not treated as stopped, and binding goes ahead.
            try {
                // 2097152 is ApplicationInfo.FLAG_STOPPED
                if ((V3.b_2.a(context).a.getPackageManager().getApplicationInfo(packageName, 0).flags & 2097152) != 0) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            } catch (PackageManager.NameNotFoundException unused) {
            }
        }
        boolean bound;
        if (!(serviceConnection instanceof Q3.D_2)) {
            ConcurrentHashMap concurrentHashMap = this.serviceConnections;
            // An existing entry is left in place. A warning is logged only when that entry is a
            // different object the map treats as the same key.
            ServiceConnection previous = (ServiceConnection) concurrentHashMap.putIfAbsent(serviceConnection, serviceConnection);
            if (previous != null && serviceConnection != previous) {
                Log.w("ConnectionTracker", String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", serviceConnection, callerName, intent.getAction()));
            }
            try {
                bound = executor != null ? context.bindService(intent, flags, executor, serviceConnection) : context.bindService(intent, serviceConnection, flags);
            } catch (Throwable e) {
                concurrentHashMap.remove(serviceConnection, serviceConnection);
                throw e;
            }
            if (!bound) {
                // A false result also untracks the connection, so a later unbindService call goes
                // straight to context.unbindService.
                concurrentHashMap.remove(serviceConnection, serviceConnection);
                return false;
            }
        } else {
            // A Q3.D_2 connection is bound without touching the map.
            bound = executor != null ? context.bindService(intent, flags, executor, serviceConnection) : context.bindService(intent, serviceConnection, flags);
        }
        return bound;
    }
}
