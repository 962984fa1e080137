// Stand-in: the TextDragObserver of TextFieldSelectionManager.handleDragObserver(isStartHandle) under an obfuscated name; handles are not dragged in the stand-in.
package J;

public final class P_2 implements F.i0_2 {
    public final Q_2 a;
    public final boolean b;

    public P_2(Q_2 manager, boolean isStartHandle) {
        this.a = manager;
        this.b = isStartHandle;
    }
}
