// Stand-in: com.google.android.gms.common.internal.BaseGmsClient (its connection progress listener) under an invented name; Play services, an outside host.
package app.connection;

public abstract class ServiceClient {
    public ResultListener resultListener;
}
