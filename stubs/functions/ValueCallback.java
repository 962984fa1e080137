// Stand-in: kotlin.jvm.functions.Function1 under an invented name (implementers and callers use invoke directly); raw generics. Also a functions.Action1 (the same Function1; files hand ValueCallback values to Action1 parameters).
package functions;

@SuppressWarnings("rawtypes")
public interface ValueCallback extends kotlin.jvm.functions.Function1, Action1 {
}
