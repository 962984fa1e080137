// Stand-in support: androidx.compose.runtime.MutableIntState (mutableIntStateOf) under its aliases; a StateImpl holding an Integer.
package stubsupport.compose;

public class IntStateImpl extends StateImpl implements P.d0_2, app.runtime.MutableIntState, app.runtime.PagerState, app.runtime.ScrollState {
    public IntStateImpl(int value) {
        super(value);
    }

    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }

    @Override
    public int f() {
        return getIntValue();
    }

    @Override
    public void g(int value) {
        setIntValue(value);
    }

    /**
     * currentPage is only the stored int here, while Compose's PagerState derives it from its
     * scroll position.
     */
    @Override
    public int currentPage() {
        return getIntValue();
    }

    @Override
    public void setCurrentPage(int page) {
        setIntValue(page);
    }
}
