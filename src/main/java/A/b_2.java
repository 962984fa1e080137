package A;

/** Boolean state write outlined by the minifier: a(state, value) stores the boxed value. */
public final class b_2 {
    private b_2() {
    }

    public static void a(P.Z_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
