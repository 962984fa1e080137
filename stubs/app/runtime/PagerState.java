// Stand-in: androidx.compose.runtime.MutableIntState under an invented name (currentPage() = getIntValue, setCurrentPage(i) = setIntValue); stubsupport.compose.IntStateImpl implements it.
package app.runtime;

public interface PagerState {
    int currentPage();

    void setCurrentPage(int page);
}
