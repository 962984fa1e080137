// Stand-in: com.google.android.gms.common.ConnectionResult (SUCCESS) under an invented name; Play services, an outside host.
package app.common;

public final class ConnectionStatus {
    public static final ConnectionStatus SUCCESS = new ConnectionStatus(0);

    public final int statusCode;

    public ConnectionStatus(int statusCode) {
        this.statusCode = statusCode;
    }

    @Override
    public String toString() {
        return "ConnectionStatus{statusCode=" + this.statusCode + "}";
    }
}
