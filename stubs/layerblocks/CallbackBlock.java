// Stand-in: kotlin.jvm.functions.Function1 under an invented name (implementers and callers use invoke directly); raw generics.
package layerblocks;

@SuppressWarnings("rawtypes")
public interface CallbackBlock extends kotlin.jvm.functions.Function1 {
}
