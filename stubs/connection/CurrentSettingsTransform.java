// Stand-in for the host: com.google.firebase.crashlytics.internal.settings.SettingsV3JsonTransform (Crashlytics) under an invented name; builds plain settings.
package connection;

import androidx.lifecycle.d0_2;

import org.json.JSONObject;

import settings.SettingsData;
import settings.SettingsTransform;

public final class CurrentSettingsTransform implements SettingsTransform {
    public final int variant;

    public CurrentSettingsTransform(int variant) {
        this.variant = variant;
    }

    @Override
    public SettingsData buildFromJson(d0_2 currentTimeProvider, JSONObject json) {
        return new SettingsData();
    }
}
