// Stand-in: androidx.fragment.app.FragmentManager (launchedFragments = mLaunchedFragments, fragmentStore = mFragmentStore, executePendingActions) under an invented name.
package fragment;

import java.util.ArrayDeque;
import java.util.HashMap;

public class UpdateType {
    public final ArrayDeque<LaunchedFragmentInfo> launchedFragments = new ArrayDeque<>();
    public final FragmentStore fragmentStore = new FragmentStore();

    /** Runs the queued fragment transactions; this stand-in queues none. */
    public boolean executePendingActions() {
        return false;
    }

    /** androidx.fragment.app.FragmentStore: the active fragments by their who key. */
    public static final class FragmentStore {
        public final HashMap<String, Object> active = new HashMap<>();

        public Object findFragmentByWho(String who) {
            return active.get(who);
        }
    }
}
