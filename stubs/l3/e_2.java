// Stand-in: com.facebook.internal.Utility (R8-merged statics) under an obfuscated name (F(array) = jsonArrayToStringList).
package l3;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;

public final class e_2 {
    private e_2() {
    }

    public static ArrayList F(JSONArray array) throws JSONException {
        ArrayList<String> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            list.add(array.getString(i));
        }
        return list;
    }

    /** closeQuietly: closes, ignoring null and any failure. */
    public static void d(java.io.Closeable closeable) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (java.io.IOException ignored) {
        }
    }
}
