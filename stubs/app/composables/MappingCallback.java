// Stand-in: kotlin.jvm.functions.Function2 under an invented name (implementers and callers use invoke directly); raw generics.
package app.composables;

@SuppressWarnings("rawtypes")
public interface MappingCallback extends kotlin.jvm.functions.Function2 {
}
