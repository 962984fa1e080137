// Stand-in: com.facebook.FacebookSdk under an invented name (getApplicationContext()); host stand-in, hands on to app.sdk.AppContext.
package app.sdk.core;

import android.content.Context;

public final class SdkSettings {
    private SdkSettings() {
    }

    public static Context getApplicationContext() {
        return app.sdk.AppContext.getContext();
    }
}
