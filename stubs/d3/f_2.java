// Stand-in: com.facebook.appevents.iap.InAppPurchaseEventManager caches under an obfuscated name (w = purchase details by SKU, x = SKU details by SKU).
package d3;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public final class f_2 {
    private f_2() {
    }

    public static final Map<String, JSONObject> w = new ConcurrentHashMap<>();
    public static final Map<String, JSONObject> x = new ConcurrentHashMap<>();
}
