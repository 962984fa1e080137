// Stand-in: the callback collection of a Compose/AndroidX effect host (exact class unknown), under an invented name (add, remove).
package registry;

public class CallbackRegistry {
    private final java.util.ArrayList<Object> callbacks = new java.util.ArrayList<>();

    public void add(Object callback) {
        callbacks.add(callback);
    }

    public void remove(Object callback) {
        callbacks.remove(callback);
    }
}
