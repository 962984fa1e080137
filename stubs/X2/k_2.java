// Stand-in: com.facebook.appevents.InternalAppEventsLogger under an obfuscated name (new k_2(context, appId); a(name, bundle) = logEvent). Host stand-in: events are not sent anywhere.
package X2;

import android.content.Context;
import android.os.Bundle;

public class k_2 {
    public final Context context;
    public final String appId;

    public k_2(Context context, String appId) {
        this.context = context;
        this.appId = appId;
    }

    public void a(String eventName, Bundle parameters) {
    }
}
