// Stand-in: kotlin.coroutines.Continuation under an invented name (extends H5.e_2, the obfuscated alias).
package app.coroutines;

public interface Continuation extends H5.e_2 {
}
