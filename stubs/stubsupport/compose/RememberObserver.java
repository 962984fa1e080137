// Stand-in support: androidx.compose.runtime.RememberObserver. A remembered slot value implementing it is told when it enters the composition (after the pass that stored it) and when it leaves (its slot is overwritten or its group is no longer composed).
package stubsupport.compose;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
