// Stand-in: androidx.compose.runtime.MutableState under an obfuscated name; the one state class, stubsupport.compose.StateImpl, implements it.
package P;

public interface Z_2 extends R0_2 {
    void setValue(Object value);
}
