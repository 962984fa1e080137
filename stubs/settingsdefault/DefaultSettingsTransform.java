// Stand-in for the host: com.google.firebase.crashlytics.internal.settings.DefaultSettingsJsonTransform (Crashlytics) under an invented name; builds plain settings.
package settingsdefault;

import androidx.lifecycle.d0_2;

import org.json.JSONObject;

import settings.SettingsData;
import settings.SettingsTransform;

public final class DefaultSettingsTransform implements SettingsTransform {
    @Override
    public SettingsData buildFromJson(d0_2 currentTimeProvider, JSONObject json) {
        return new SettingsData();
    }
}
