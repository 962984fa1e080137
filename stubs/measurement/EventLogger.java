// Stand-in: the Google measurement internal frontend (logEvent(origin, name, params, ..., timestamp)) under an invented name.
package measurement;

import android.os.Bundle;

public interface EventLogger {
    void logEvent(String origin, String name, Bundle params, boolean a, boolean b, long timestamp);
}
