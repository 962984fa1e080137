// Stand-in: com.google.android.datatransport.Event (Event.ofData(payload, priority)) under an invented name.
package transport;

public final class TransportEvent {
    public final Object payload;
    public final EventPriority priority;

    public TransportEvent(Object payload, EventPriority priority) {
        this.payload = payload;
        this.priority = priority;
    }
}
