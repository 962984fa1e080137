// Stand-in: a lazy initializer of SelectionAdjustment under an obfuscated name (new r_2(info, offset): the line of offset in info's text layout).
package J;

public final class r_2 implements kotlin.jvm.functions.Function0<Object> {
    private final m_2 info;
    private final int offset;

    public r_2(m_2 info, int offset) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        return ((I0.F_2) info.e).e(offset);
    }
}
