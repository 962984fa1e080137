// Stand-in: the onUndeliveredElement handler (a Function2 of element and cause) under an invented name; fallback drops the element.
package delivery;

public final class DeliveryHandlers {
    private DeliveryHandlers() {
    }

    public interface Handler {
        void onUndeliveredElement(Object element, Throwable cause);
    }

    public static final Handler fallback = (element, cause) -> {
    };
}
