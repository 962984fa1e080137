// Stand-in: androidx.compose.runtime.MutableIntState under an invented name; stubsupport.compose.IntStateImpl implements it.
package app.runtime;

public interface MutableIntState extends MutableState, PagerState, ScrollState {
    int getIntValue();

    void setIntValue(int value);

    /** PagerState's names for the same int (files hand one int state to PagerState and ScrollState parameters). */
    @Override
    default int currentPage() {
        return getIntValue();
    }

    @Override
    default void setCurrentPage(int page) {
        setIntValue(page);
    }
}
