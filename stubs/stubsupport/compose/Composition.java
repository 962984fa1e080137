// Stand-in support: androidx.compose.runtime.Composition of one activity's content: runs passes of the root content through its ComposerImpl, shows the node tree through ViewRenderer, then tells remembered/forgotten values and runs side effects. Recomposition (after a state write) is posted once to the main looper.
package stubsupport.compose;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.ArrayList;

public final class Composition {
    private final Activity activity;
    private final FrameLayout rootView;
    private final ComposerImpl composer;
    private final ViewRenderer renderer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Object content;
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;
    /** BackHandler entries in the order they entered the composition; the last enabled one handles back. */
    final ArrayList<Effects.BackEntry> backHandlers = new ArrayList<>();

    Composition(Activity activity, Object content) {
        this.activity = activity;
        this.content = content;
        this.rootView = new FrameLayout(activity);
        this.composer = new ComposerImpl(this);
        this.renderer = new ViewRenderer(activity, rootView);
    }

    public Activity activity() {
        return activity;
    }

    /** The view set as the activity's content. */
    public FrameLayout rootView() {
        return rootView;
    }

    public boolean isDisposed() {
        return disposed;
    }

    void setContent(Object content) {
        this.content = content;
        recompose();
    }

    /** Schedules one recomposition on the main looper (several writes before it runs make one pass). */
    public void invalidate() {
        if (disposed || scheduled) return;
        scheduled = true;
        handler.post(() -> {
            scheduled = false;
            recompose();
        });
    }

    /** Runs a pass now and shows it. */
    @SuppressWarnings("rawtypes")
    public void recompose() {
        if (disposed) return;
        if (composing) {
            invalidate();
            return;
        }
        composing = true;
        try {
            UiNode tree = composer.compose(content);
            renderer.render(tree);
        } finally {
            composing = false;
        }
        applyEffects();
    }

    @SuppressWarnings("rawtypes")
    private void applyEffects() {
        ArrayList<RememberObserver> forgotten = new ArrayList<>(composer.forgotten);
        composer.forgotten.clear();
        for (RememberObserver o : forgotten) o.onForgotten();
        ArrayList<RememberObserver> remembered = new ArrayList<>(composer.remembered);
        composer.remembered.clear();
        for (RememberObserver o : remembered) o.onRemembered();
        ArrayList<Object> sideEffects = new ArrayList<>(composer.sideEffects);
        composer.sideEffects.clear();
        for (Object effect : sideEffects) ((kotlin.jvm.functions.Function0) effect).invoke();
    }

    /** Back pressed: the innermost enabled BackHandler runs; false when none is composed. */
    public boolean handleBack() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            Effects.BackEntry entry = backHandlers.get(i);
            if (entry.enabled) {
                ViewRenderer.invoke0(entry.onBack);
                return true;
            }
        }
        return false;
    }

    /** Leaves the composition: every remembered value is forgotten (effects cancelled), dialogs dismissed. */
    public void dispose() {
        if (disposed) return;
        disposed = true;
        composer.disposeAll();
        composer.remembered.clear();
        ArrayList<RememberObserver> forgotten = new ArrayList<>(composer.forgotten);
        composer.forgotten.clear();
        for (RememberObserver o : forgotten) o.onForgotten();
        renderer.dispose();
        ComposeHost.remove(this);
    }
}
