// Stand-in: an R8-merged Runnable lambda of the Facebook SDK's view observer under an invented name (ctor(kind, tracker); run() = the observer's first pass); host stand-in: runs the tracker's layout callback once.
package app.selrarel;

public final class ListenerRunnable implements Runnable {
    private final int kind;
    private final Object tracker;

    public ListenerRunnable(int kind, Object tracker) {
        this.kind = kind;
        this.tracker = tracker;
    }

    @Override
    public void run() {
        if (tracker instanceof android.view.ViewTreeObserver.OnGlobalLayoutListener) {
            ((android.view.ViewTreeObserver.OnGlobalLayoutListener) tracker).onGlobalLayout();
        }
    }
}
