// Stand-in: a lazy initializer of SelectionAdjustment under an obfuscated name (new q_2(info, offset, otherOffset, layout, currentLine): the anchor snapped to the word boundary of offset).
package J;

public final class q_2 implements kotlin.jvm.functions.Function0<Object> {
    private final m_2 info;
    private final int offset;

    public q_2(m_2 info, int offset, int otherOffset, M_2 layout, kotlin.Lazy<?> currentLine) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        long range = ((I0.F_2) info.e).k(offset);
        int start = (int) (range >> 32);
        int end = (int) (range & 0xffffffffL);
        return info.a(offset - start < end - offset ? start : end);
    }
}
