// Stand-in: androidx.fragment.app.FragmentHostCallback (manager = mFragmentManager) under an invented name.
package fragment;

public class FragmentHost {
    public final UpdateType manager;

    public FragmentHost(UpdateType manager) {
        this.manager = manager;
    }
}
