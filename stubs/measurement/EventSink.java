// Stand-in: the Google measurement internal event-listener interface (onEvent(origin, name, params)) under an invented name.
package measurement;

import android.os.Bundle;

public interface EventSink {
    void onEvent(String origin, String name, Bundle params);
}
