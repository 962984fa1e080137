// Stand-in: androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under an invented-package obfuscated name (b = wrappedHolder, a MutableState holding the SaveableStateHolder).
package app.ui.lambda;

public final class L_2 {
    public final P.Z_2 b = new stubsupport.compose.StateImpl(null);
}
