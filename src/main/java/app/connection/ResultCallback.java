/*
 * Pending call that reports its outcome to the owning client's resultListener. Success is reported
 * as ConnectionStatus.SUCCESS and failure as the given status.
 */
package app.connection;

import app.common.ConnectionStatus;

public final class ResultCallback extends PendingCall {
    public final ServiceClient owner;

    public ResultCallback(ServiceClient client, int i) {
        super(client, i, null);
        this.owner = client;
    }

    @Override
    public final void handleFailure(ConnectionStatus status) {
        ServiceClient client = this.owner;
        client.resultListener.onResult(status);
        System.currentTimeMillis();
    }

    @Override
    public final boolean handleSuccess() {
        this.owner.resultListener.onResult(ConnectionStatus.SUCCESS);
        return true;
    }
}
