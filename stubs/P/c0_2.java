// Stand-in: androidx.compose.runtime.MutableFloatState under an obfuscated name (f() = getFloatValue, g(f) = setFloatValue); stubsupport.compose.FloatStateImpl implements it.
package P;

public interface c0_2 extends Z_2 {
    float f();

    void g(float value);
}
