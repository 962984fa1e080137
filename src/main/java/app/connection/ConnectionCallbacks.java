/*
 * Callbacks for a connection becoming ready or being suspended, the latter with an int cause.
 */
package app.connection;

public interface ConnectionCallbacks {
    void onConnected();

    void onConnectionSuspended(int cause);
}
