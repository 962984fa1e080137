// Stand-in support: androidx.compose.runtime.MutableFloatState (mutableFloatStateOf) under its aliases; a StateImpl holding a Float.
package stubsupport.compose;

public class FloatStateImpl extends StateImpl implements P.c0_2 {
    public FloatStateImpl(float value) {
        super(value);
    }

    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }

    @Override
    public float f() {
        return getFloatValue();
    }

    @Override
    public void g(float value) {
        setFloatValue(value);
    }
}
