// Stand-in: GmsClientSupervisor's connection key (action or component, package, bind flags) under an invented name; Play services, an outside host.
package app.connection;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import java.util.Objects;

public final class ServiceKey {
    public final String action;
    public final String packageName;
    public final ComponentName componentName;

    public ServiceKey(String action, String packageName, ComponentName componentName) {
        this.action = action;
        this.packageName = packageName;
        this.componentName = componentName;
    }

    /** The component when one is known, else the action within the package. */
    public Intent buildIntent(Context context) {
        if (this.componentName != null) {
            return new Intent().setComponent(this.componentName);
        }
        return new Intent(this.action).setPackage(this.packageName);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServiceKey)) {
            return false;
        }
        ServiceKey key = (ServiceKey) other;
        return Objects.equals(this.action, key.action) && Objects.equals(this.packageName, key.packageName)
                && Objects.equals(this.componentName, key.componentName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.action, this.packageName, this.componentName);
    }

    @Override
    public String toString() {
        return this.action != null ? this.action : String.valueOf(this.componentName);
    }
}
