// Stand-in: kotlin.coroutines.Continuation under an obfuscated name (the other Continuation aliases extend it).
package H5;

public interface e_2 extends kotlin.coroutines.Continuation<Object> {
}
