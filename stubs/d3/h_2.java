// Stand-in: com.facebook.appevents.iap.InAppPurchaseLoggerManager under an obfuscated name (a() = readPurchaseCache: loads a, b, c once; a = its SharedPreferences, b = cached purchase tokens "token;seconds", c = stored token -> seconds).
package d3;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class h_2 {
    private h_2() {
    }

    public static SharedPreferences a;
    public static final Set<String> b = new CopyOnWriteArraySet<>();
    public static final Map<String, Long> c = new HashMap<>();

    public static synchronized void a() {
        if (a != null) return;
        Context context = W2.u_2.a();
        a = context.getSharedPreferences("com.facebook.internal.SKU_DETAILS", Context.MODE_PRIVATE);
        Set<String> stored = a.getStringSet("PURCHASE_DETAILS_SET", new java.util.HashSet<>());
        b.addAll(stored);
        for (String entry : stored) {
            String[] parts = entry.split(";", 2);
            if (parts.length == 2) {
                try {
                    c.put(parts[0], Long.parseLong(parts[1]));
                } catch (NumberFormatException ignored) {
                }
            }
        }
    }
}
