/*
 * One-method callback that receives the ConnectionStatus of a finished client call.
 */
package app.connection;

import app.common.ConnectionStatus;

public interface ResultListener {
    public void onResult(ConnectionStatus result);
}
