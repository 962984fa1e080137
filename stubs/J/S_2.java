// Stand-in: the OffsetProvider lambda of TextFieldSelectionHandle under an obfuscated name (a() = manager.getHandlePosition(isStartHandle)).
package J;

public final class S_2 implements l_2 {
    public final Q_2 b;
    public final boolean c;

    public S_2(Q_2 manager, boolean isStartHandle) {
        this.b = manager;
        this.c = isStartHandle;
    }

    @Override
    public long a() {
        return b.i(c);
    }
}
