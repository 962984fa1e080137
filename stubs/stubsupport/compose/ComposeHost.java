// Stand-in support: androidx.activity.compose.setContent (ComponentActivity.setContent { content }) under a plain name, plus the live compositions a state write invalidates. The app shell calls ComposeHost.setContent(activity, content) where the activity would call setContent; content is the root Function2 (composer, changed) lambda.
package stubsupport.compose;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ComposeHost {
    private static final CopyOnWriteArrayList<Composition> LIVE = new CopyOnWriteArrayList<>();

    private ComposeHost() {
    }

    /**
     * Composes content (a Function2 of composer and changed flags, e.g. a ComposableLambda or an app lambda class) as
     * the activity's content view and shows it at once; later state writes recompose it on the main looper. Calling it
     * again for the same activity replaces the content. The composition is disposed when the activity is destroyed.
     */
    public static Composition setContent(Activity activity, Object content) {
        Composition existing = compositionOf(activity);
        if (existing != null) {
            existing.setContent(content);
            return existing;
        }
        Composition composition = new Composition(activity, content);
        LIVE.add(composition);
        activity.setContentView(composition.rootView());
        activity.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityDestroyed(Activity a) {
                if (a == activity) composition.dispose();
            }

            @Override
            public void onActivityCreated(Activity a, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityResumed(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle outState) {
            }
        });
        composition.recompose();
        return composition;
    }

    /** setContent(activity, parentComposition, content), as activity-compose declares it (parent ignored). */
    public static Composition setContent(Activity activity, Object parent, Object content) {
        return setContent(activity, content);
    }

    /** The live composition shown by activity, or null. */
    public static Composition compositionOf(Activity activity) {
        for (Composition c : LIVE) {
            if (c.activity() == activity) return c;
        }
        return null;
    }

    /**
     * Back pressed on activity: the innermost enabled BackHandler composed there runs and this answers true; false when
     * none is (then the activity's own back handling applies). On a ComponentActivity the BackHandlers are also callbacks
     * of its OnBackPressedDispatcher, so getOnBackPressedDispatcher().onBackPressed() reaches them in order.
     */
    public static boolean handleBack(Activity activity) {
        Composition c = compositionOf(activity);
        return c != null && c.handleBack();
    }

    /** A state changed: every live composition recomposes once, on the main looper. */
    public static void invalidateAll() {
        for (Composition c : LIVE) c.invalidate();
    }

    static void remove(Composition composition) {
        LIVE.remove(composition);
    }
}
