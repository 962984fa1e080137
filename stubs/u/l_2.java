// Stand-in: androidx.compose.animation.core.AnimationState under an obfuscated name (a State of the current value); animations jump to their end, so set(value) writes the value at once.
package u;

public class l_2 implements P.R0_2 {
    private final P.Z_2 value;

    public l_2(Object initialValue) {
        this.value = P.d_2.I(initialValue, P.T_2.t);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }

    public void set(Object newValue) {
        value.setValue(newValue);
    }
}
