// Stand-in: androidx.fragment.app.FragmentManager.LaunchedFragmentInfo (who) under an invented name.
package fragment;

public final class LaunchedFragmentInfo {
    public final String who;

    public LaunchedFragmentInfo(String who) {
        this.who = who;
    }
}
