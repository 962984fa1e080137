// Stand-in: com.facebook.appevents.codeless.internal.EventBinding under an invented name (eventName, parameters): a codeless event binding. Host stand-in: no bindings are ever fetched here.
package app.analytics;

import java.util.ArrayList;
import java.util.List;

public class EventMapping {
    public final String eventName;
    public final List<EventParameter> parameters;

    public EventMapping(String eventName, List<EventParameter> parameters) {
        this.eventName = eventName;
        this.parameters = parameters != null ? parameters : new ArrayList<>();
    }
}
