// Stand-in: an R8-merged Runnable lambda of the Facebook SDK under an invented name (ctor(eventName, id, parameters); 9 = log the codeless event). Host stand-in: the event is printed, not sent.
package app.analytics;

import android.os.Bundle;

public final class EventRunnable implements Runnable {
    public final String eventName;
    public final int id;
    public final Bundle parameters;

    public EventRunnable(String eventName, int id, Bundle parameters) {
        this.eventName = eventName;
        this.id = id;
        this.parameters = parameters;
    }

    @Override
    public void run() {
        System.out.println("FacebookCodeless: " + eventName + " " + parameters);
    }
}
