// Stand-in: com.google.gson.Gson under an obfuscated name (h = toJson, b = fromJson), handing on to the real Gson; DatabaseTask's merged Crashlytics branch also types its DataCollectionArbiter by this name (u = its task-completion source).
package F2;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public class K {
    private final Gson gson = new Gson();

    /** Crashlytics DataCollectionArbiter's dataCollectionEnabled task source (an h4.h_2); unset here. */
    public Object u;

    /** toJson. */
    public String h(Object value) {
        return gson.toJson(value);
    }

    /** fromJson(json, typeOfT). */
    public Object b(String json, Type type) {
        return gson.fromJson(json, type);
    }
}
