// Stand-in: kotlin.jvm.functions.Function1 under an invented name (implementers and callers use invoke directly); raw generics.
package app.functional;

@SuppressWarnings("rawtypes")
public interface PermissionCallback extends kotlin.jvm.functions.Function1 {
}
