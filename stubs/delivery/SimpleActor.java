// Stand-in: androidx.datastore.core.SimpleActor under an invented name (channel = messageQueue, the actor's BufferedChannel).
package delivery;

public class SimpleActor {
    public Object channel;
}
