// Stand-in: androidx.compose.runtime.MutableIntState under an obfuscated name (f() = getIntValue, g(i) = setIntValue); stubsupport.compose.IntStateImpl implements it.
package P;

public interface d0_2 extends Z_2 {
    int f();

    void g(int value);
}
