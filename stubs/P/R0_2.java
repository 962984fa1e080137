// Stand-in: androidx.compose.runtime.State under an obfuscated name; the one state class, stubsupport.compose.StateImpl, implements it.
package P;

public interface R0_2 {
    Object getValue();
}
