// Stand-in: androidx.compose.runtime.(Providable)CompositionLocal under an obfuscated name; the one local class, stubsupport.compose.Local, implements it.
package P;

public interface y_2 {
}
