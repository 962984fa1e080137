// Stand-in: com.facebook.appevents.codeless.internal.ParameterComponent under an invented name (name, value, path, pathType).
package app.analytics;

import java.util.ArrayList;

/**
 * Built from plain fields here; the SDK class parses JSON.
 */
public class EventParameter {
    public final String name;
    public final String value;
    public final ArrayList path;
    public final String pathType;

    public EventParameter(String name, String value, ArrayList path, String pathType) {
        this.name = name;
        this.value = value;
        this.path = path != null ? path : new ArrayList();
        this.pathType = pathType;
    }
}
