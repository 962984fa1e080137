package A0;

/**
 * Composable slots the minifier merged into one class (library and own code), by id: 3 the
 * navigation bar item's ripple background (a = its ShiftedInteractionSource; drawing only, nothing
 * is shown by the stand-in).
 */
public final class a_2 extends R5.l_2 implements Q5.e_2 {
    public final int id;
    public final Object a;

    public a_2(int id, Object a) {
        super(2);
        this.id = id;
        this.a = a;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        switch (this.id) {
            default:
                break;
        }
        return D5.p_2.a;
    }
}
