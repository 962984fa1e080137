// Stand-in: kotlin.reflect.KProperty0 under an obfuscated name (the lazy layout's itemProvider property
// reference); raw generics. lazylist.PropertyReference implements it.
package X5;

@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.reflect.KProperty0 {
}
