// Stand-in: androidx.compose.runtime.MutableIntState under an invented name; stubsupport.compose.IntStateImpl implements it.
package app.runtime;

public interface MutableIntState extends MutableState {
    int getIntValue();

    void setIntValue(int value);
}
