// Stand-in: the cancel target of androidx.fragment's special effects (cancel()) under an invented name.
package fragment;

public interface CancelAction {
    void cancel();
}
