// Stand-in: BaseGmsClient's post-init callback base (status code, resolution bundle; handleFailure, handleSuccess) under an invented name; Play services, an outside host.
package app.connection;

import android.os.Bundle;

import app.common.ConnectionStatus;

public abstract class PendingCall {
    public final ServiceClient client;
    public final int statusCode;
    public final Bundle resolution;

    public PendingCall(ServiceClient client, int statusCode, Bundle resolution) {
        this.client = client;
        this.statusCode = statusCode;
        this.resolution = resolution;
    }

    public abstract void handleFailure(ConnectionStatus status);

    public abstract boolean handleSuccess();
}
