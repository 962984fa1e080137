// Stand-in: kotlin.jvm.functions.Function1 under an invented name (onSourceSelected: (RecipientSource) -> Unit;
// onSourceSelected(source) = invoke(source)); raw generics.
package app.ui.lambda;

@SuppressWarnings("rawtypes")
public interface SourceCallback extends kotlin.jvm.functions.Function1 {
    default Object onSourceSelected(Object source) {
        return invoke(source);
    }
}
