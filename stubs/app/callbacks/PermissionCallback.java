// Stand-in: kotlin.jvm.functions.Function1 under an invented name (invoke(x)); also an app.functions.PermissionCallback, as files hand it to such parameters.
package app.callbacks;

@SuppressWarnings("rawtypes")
public interface PermissionCallback extends kotlin.jvm.functions.Function1, app.functions.PermissionCallback {
}
