// Stand-in: the kotlin.Function marker interface under an invented name; every function alias and lambda base here implements it.
package app.core;

@SuppressWarnings("rawtypes")
public interface Function extends kotlin.Function {
}
