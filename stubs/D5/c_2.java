// Stand-in: the kotlin.Function marker interface under an obfuscated name; every function alias and lambda base here implements it.
package D5;

@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.Function {
}
