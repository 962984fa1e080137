// Stand-in: kotlin.reflect.KProperty0 under an invented name (a property reference used as () -> value); raw
// generics. lazylist.PropertyReference implements it.
package reflection;

@SuppressWarnings("rawtypes")
public interface PropertyGetter extends kotlin.reflect.KProperty0 {
}
