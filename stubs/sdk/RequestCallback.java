// Stand-in: com.facebook.GraphRequest.Callback under an invented name (onCompleted(response)); host stand-in.
package sdk;

public interface RequestCallback {
    void onCompleted(Object response);
}
