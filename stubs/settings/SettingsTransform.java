// Stand-in for the host: com.google.firebase.crashlytics.internal.settings.SettingsJsonTransform (Crashlytics) under an invented name.
package settings;

import androidx.lifecycle.d0_2;

import org.json.JSONException;
import org.json.JSONObject;

public interface SettingsTransform {
    SettingsData buildFromJson(d0_2 currentTimeProvider, JSONObject json) throws JSONException;
}
