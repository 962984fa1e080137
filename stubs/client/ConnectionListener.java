// Stand-in: com.google.android.gms.common.internal.BaseGmsClient.BaseConnectionCallbacks (onConnected, onConnectionSuspended) under an invented name.
package client;

public interface ConnectionListener {
    void onConnected();

    void onConnectionSuspended(int cause);
}
