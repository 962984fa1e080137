// Stand-in: com.facebook.FacebookSdk under an invented name (getApplicationContext(), getGraphDomain()); host stand-in, hands on to app.sdk.AppContext, the one FacebookSdk stand-in.
package sdk;

import android.content.Context;

public final class SdkContext {
    private SdkContext() {
    }

    public static Context getApplicationContext() {
        return app.sdk.AppContext.getContext();
    }

    /** The SDK's default graph domain. */
    public static String getGraphDomain() {
        return "facebook.com";
    }
}
