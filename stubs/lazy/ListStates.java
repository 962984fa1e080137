// Stand-in: androidx.compose.foundation.lazy.LazyListStateKt under an invented name (remember(composer) = rememberLazyListState()).
package lazy;

public final class ListStates {
    private ListStates() {
    }

    public static ListState remember(Object composer) {
        return (ListState) stubsupport.compose.Effects.remember(composer, (kotlin.jvm.functions.Function0<Object>) ListState::new);
    }
}
