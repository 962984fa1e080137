// Stand-in: com.facebook.GraphRequest under an invented name (newPostRequest(accessToken, graphPath, graphObject, callback), executeAsync()); host stand-in: the Facebook host is not reached, so executeAsync sends nothing and the callback is not called.
package graph;

public class ApiRequest {
    public final Object accessToken;
    public final String graphPath;
    public final org.json.JSONObject graphObject;
    public final sdk.RequestCallback callback;

    public ApiRequest(Object accessToken, String graphPath, org.json.JSONObject graphObject, sdk.RequestCallback callback) {
        this.accessToken = accessToken;
        this.graphPath = graphPath;
        this.graphObject = graphObject;
        this.callback = callback;
    }

    public static ApiRequest newPostRequest(Object accessToken, String graphPath, org.json.JSONObject graphObject,
            sdk.RequestCallback callback) {
        return new ApiRequest(accessToken, graphPath, graphObject, callback);
    }

    public void executeAsync() {
    }
}
