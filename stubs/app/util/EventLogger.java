// Stand-in for the host: com.facebook.appevents.AppEventsLogger (Facebook SDK) under an invented name. Sends nothing; records each event on this machine: one logcat line (tag "Analytics") and loggedEvents().
package app.util;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class EventLogger {
    private static final List<String> events = new ArrayList<>();

    public static EventLogger newLogger(Context context) {
        return new EventLogger();
    }

    public void logEvent(String name, Bundle params) {
        String event = params == null ? name : name + " " + params;
        synchronized (events) {
            events.add(event);
        }
        Log.i("Analytics", "Facebook: " + event);
    }

    /** The events logged so far, oldest first, as "name" or "name Bundle[{...}]". */
    public static List<String> loggedEvents() {
        synchronized (events) {
            return new ArrayList<>(events);
        }
    }
}
